/*
 * Relays a click that cancels the gallery to the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class CancelGalleryClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Returns the repository call's result as is.
     */
    fun cancelGalleryClickEventUseCase() = eventTrackerRepository.cancelGalleryClickEvent()
}
