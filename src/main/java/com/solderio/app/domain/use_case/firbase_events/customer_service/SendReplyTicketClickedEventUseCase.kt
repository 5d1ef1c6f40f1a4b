/*
 * Reports a send-reply click for a ticket by handing its number, status and type to the repository
 * in that order, all possibly null.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SendReplyTicketClickedEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun sendReplyTicketClickedEventUseCase(ticketNo:String?,ticketStatus:String?,ticketType:String?){
      eventTrackerRepository.sendReplyTicketClickedEvent(ticketNo, ticketStatus, ticketType)
    }
}
