/*
 * Reports a click on a ticket's details tab by passing the ticket number, status and type through
 * to the repository in the same order, all nullable.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class TicketDetailsTabClickedEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun ticketDetailsTabClickedEventUseCase( ticketNo:String?, ticketStatus:String?,ticketType: String?){
       eventTrackerRepository.ticketDetailsTabClickedEvent(ticketNo, ticketStatus, ticketType)
    }
}
