/*
 * Passes the order number picked for a ticket, which may be null, to the event tracker repository
 * without validation or formatting.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class SelectTicketOrderEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
   fun selectTicketOrderEventUseCase(orderNumber:String?){
    eventTrackerRepository.selectTicketOrderEvent(orderNumber)
   }
}
