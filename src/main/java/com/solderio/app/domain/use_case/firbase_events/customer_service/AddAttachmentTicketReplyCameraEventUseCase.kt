/*
 * Relays a ticket-reply camera attachment, with ticket number, status and type, to the event
 * tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddAttachmentTicketReplyCameraEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * The three values keep their order and are not null-checked.
     */
    fun addAttachmentTicketReplyCameraEventUseCase(ticketNo: String?,ticketStatus:String?,ticketType : String?) = eventTrackerRepository.addAttachmentTicketReplyCameraEvent(ticketNo,ticketStatus,ticketType)
}
