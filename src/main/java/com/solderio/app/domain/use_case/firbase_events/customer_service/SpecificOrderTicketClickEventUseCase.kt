/*
 * Calls the repository's specific-order ticket click event with no parameters; the class keeps
 * only the injected repository reference and no other state.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SpecificOrderTicketClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun specificOrderTicketClickEventUseCase(){
      eventTrackerRepository.specificOrderTicketClickEvent()
    }
}
