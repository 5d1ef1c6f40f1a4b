/*
 * Relays choosing a general ticket, tagged with a key, to the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ChooseGeneralTicketClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * A null key is forwarded unchanged.
     */
    fun chooseGeneralTicketClickEventUseCase(key: String?) = eventTrackerRepository.chooseGeneralTicketClickEvent(key)
}
