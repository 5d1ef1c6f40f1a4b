/*
 * Relays a click on the general-ticket Next button, tagged with a key, to the event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class GeneralTicketNextButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * A null key is forwarded unchanged.
     */
    fun generalTicketNextButtonClickEventUseCase(key: String?) = eventTrackerRepository.generalTicketNextButtonClickEvent(key)
}
