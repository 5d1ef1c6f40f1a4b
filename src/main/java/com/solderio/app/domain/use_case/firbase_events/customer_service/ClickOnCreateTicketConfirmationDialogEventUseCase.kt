/*
 * Relays a click in the create-ticket confirmation dialog to the injected event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class ClickOnCreateTicketConfirmationDialogEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Key comes before from here, the reverse of the attachment click use cases.
     */
    fun clickOnCreateTicketConfirmationDialogEventUseCase(key: String?,from: String?) = eventTrackerRepository.clickOnCreateTicketConfirmationDialogEvent(key,from)
}
