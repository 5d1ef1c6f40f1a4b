/*
 * Passes the number, status and type of a previously opened ticket straight to the event tracker
 * repository, unchanged and possibly null.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectOldTicketEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    fun selectOldTicketEventUseCase(ticketNo :String?,ticketStatus:String?,ticketType:String?){
       eventTrackerRepository.selectOldTicketEvent(ticketNo, ticketStatus, ticketType)
    }
}
