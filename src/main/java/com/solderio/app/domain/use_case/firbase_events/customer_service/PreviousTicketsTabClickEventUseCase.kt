/*
 * Relays a click on the previous-tickets tab to the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class PreviousTicketsTabClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Takes no arguments and returns the repository call's result.
     */
    fun previousTicketsTabClickEventUseCase() = eventTrackerRepository.previousTicketsTabClickEvent()
}
