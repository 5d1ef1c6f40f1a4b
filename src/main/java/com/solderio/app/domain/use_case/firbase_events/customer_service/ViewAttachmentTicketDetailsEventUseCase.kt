/*
 * Reports viewing an attachment on ticket details by forwarding ticket number, status and type
 * unchanged; the class adds no logic beyond this delegation.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ViewAttachmentTicketDetailsEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
   fun viewAttachmentTicketDetailsEventUseCase(ticketNo:String?,ticketStatus:String?,ticketType:String?){
    eventTrackerRepository.viewAttachmentTicketDetailsEvent(ticketNo, ticketStatus, ticketType)
}
}
