/*
 * Relays a ticket-reply gallery attachment, with ticket number, status and type, to the event
 * tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddAttachmentTicketReplyGalleryEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * The three values keep their order and are not null-checked.
     */
    fun addAttachmentTicketReplyGalleryEventUseCase(ticketNo: String?,ticketStatus:String?,ticketType : String?) = eventTrackerRepository.addAttachmentTicketReplyGalleryEvent(ticketNo,ticketStatus,ticketType)
}
