/*
 * Relays a click on the delete-ticket-attachment button to the injected event tracker repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class DeleteTicketAttachmentButtonClickEventUseCase @Inject constructor(private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Takes no arguments and returns the repository call's result.
     */
    fun deleteTicketAttachmentButtonClickEventUseCase() = eventTrackerRepository.deleteTicketAttachmentButtonClickEvent()
}
