/*
 * Relays a photo-from-camera click, with no extra values, to the injected event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddPhotoCameraClickEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Returns whatever the repository call returns.
     */
    fun addPhotoCameraClickEventUseCase() = eventTrackerRepository.addPhotoCameraClickEvent()
}
