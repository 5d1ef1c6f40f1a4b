/*
 * Reports a click on a ticket's replies tab; the three nullable ticket fields go to the repository
 * positionally, so their order must match its parameters.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class TicketRepliesTabClickedEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
      fun ticketRepliesTabClickedEventUseCase(ticketNo:String?,ticketStatus:String?,ticketType:String?){
       eventTrackerRepository.ticketRepliesTabClickedEvent(ticketNo, ticketStatus, ticketType)
      }
}
