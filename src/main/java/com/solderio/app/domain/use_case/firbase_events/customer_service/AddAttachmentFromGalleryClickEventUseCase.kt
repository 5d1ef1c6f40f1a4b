/*
 * Relays a gallery-attachment click, with its from and key values, to the injected event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddAttachmentFromGalleryClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Arguments pass through unchanged and in order, nulls included.
     */
    fun addAttachmentFromGalleryClickEventUseCase(from: String?,key: String?) = eventTrackerRepository.addAttachmentFromGalleryClickEvent(from,key)
}
