/*
 * Relays requests between parts of the previous-ticket details screen: each setter puts its
 * argument into the matching SingleLiveEvent field, and components that observe that field can
 * react. The requests cover showing the send-message container, opening the camera or gallery,
 * sending or editing a comment, and handing over an attachments adapter. The two tab-click methods
 * pass the ticket number, status and type unchanged, nulls included, to injected event use cases.
 * The class keeps no state of its own beyond these event fields.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.firbase_events.customer_service.TicketDetailsTabClickedEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.TicketRepliesTabClickedEventUseCase
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatCommentAttachmentsAdapter
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * The first four parameters are not declared as properties, so they go only to BaseViewModel. Only
 * the two tab-click use cases are stored here.
 */
class PreviousTicketDetailsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val ticketRepliesTabClickedEventUseCase: TicketRepliesTabClickedEventUseCase,
    private val ticketDetailsTabClickedEventUseCase: TicketDetailsTabClickedEventUseCase,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
) {
    /**
     * The Boolean events carry a flag, not a payload. Their setters pass true or false through
     * unchanged, so an emission of false is still an emission that observers see.
     */
    val showSendMessageContainerLiveEvent = SingleLiveEvent<Boolean>()
    val returnMessageLiveEvent = SingleLiveEvent<String>()
    val editMessageLiveEvent = SingleLiveEvent<String>()
    val sendCommentLiveEvent = SingleLiveEvent<Boolean>()
    val openGalleryLiveEvent = SingleLiveEvent<Boolean>()
    val openCameraLiveEvent = SingleLiveEvent<Boolean>()
    /**
     * Carries an adapter object rather than plain data, so observers get the same adapter instance
     * that the caller built.
     */
    val setupAttachmentAdapterLiveEvent =
        SingleLiveEvent<PreviousTicketDetailsChatCommentAttachmentsAdapter>()

    fun setShowSendMessageContainerLiveEvent(showSendMessageContainer: Boolean) {
        showSendMessageContainerLiveEvent.setValue(showSendMessageContainer)
    }

    fun setReturnMessageLiveEvent(message: String) {
        returnMessageLiveEvent.setValue(message)
    }

    fun setOpenCameraLiveEvent(flag: Boolean) {
        openCameraLiveEvent.setValue(flag)
    }

    fun setOpenGalleryLiveEvent(flag: Boolean) {
        openGalleryLiveEvent.setValue(flag)
    }

    fun setSendCommentLiveEvent(flag: Boolean) {
        sendCommentLiveEvent.setValue(flag)
    }

    fun setEditMessageLiveEvent(message: String) {
        editMessageLiveEvent.setValue(message)
    }

    fun setSetupAttachmentAdapter(previousTicketDetailsChatCommentAttachmentsAdapter: PreviousTicketDetailsChatCommentAttachmentsAdapter) {
        setupAttachmentAdapterLiveEvent.setValue(previousTicketDetailsChatCommentAttachmentsAdapter)
    }

    /**
     * Forwards the three ticket fields in the order number, status, type. Any of them may be null
     * and is passed on as null.
     */
    fun ticketDetailsTabClickedEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        ticketDetailsTabClickedEventUseCase.ticketDetailsTabClickedEventUseCase(ticketNo, ticketStatus, ticketType)
    }

    /**
     * Same contract as ticketDetailsTabClickedEvent, but it reports through the replies-tab use
     * case instead.
     */
    fun ticketRepliesTabClickedEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        ticketRepliesTabClickedEventUseCase.ticketRepliesTabClickedEventUseCase(ticketNo, ticketStatus, ticketType)
    }
}
