/*
 * Relays adding attachments from the attachment warning dialog to the injected event tracker
 * repository.
 */
package com.solderio.app.domain.use_case.firbase_events.customer_service

import com.solderio.app.domain.repository.IEventTrackerRepository

import javax.inject.Inject

class AddAttachmentsFromAttachmentWarningDialogEventUseCase @Inject constructor(
    private val eventTrackerRepository: IEventTrackerRepository) {
    /**
     * Takes no arguments and returns whatever the repository call returns.
     */
    fun addAttachmentsFromAttachmentWarningDialogEventUseCase() = eventTrackerRepository.addAttachmentsFromAttachmentWarningDialogEvent()
}
