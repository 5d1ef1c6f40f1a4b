/*
 * Loads one ticket's details by id, maps the domain response to TicketDetailsResponseModel and
 * publishes it on previousTicketDetailsLiveData. The stateListener loading flag is raised before
 * the request and lowered in every callback, and failures are reported through errorMessageUtils
 * and stateListener as a general no-connection dialog. A separate method passes an attachment-view
 * action to its event use case.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models

import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsDetailsUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.ViewAttachmentTicketDetailsEventUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.response.TicketDetailsResponseModel
import com.solderio.app.model.customer_service.response.TicketDetailsResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * Only getPreviousTicketsDetailsUseCase is passed to BaseViewModel; the event use case is kept
 * only as a field.
 */
class PreviousTicketDetailsSummaryViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val viewAttachmentTicketDetailsEventUseCase: ViewAttachmentTicketDetailsEventUseCase,
    private val getPreviousTicketsDetailsUseCase: GetPreviousTicketsDetailsUseCase,
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getPreviousTicketsDetailsUseCase
) {
    /**
     * Set only on success, with the mapped details of the requested ticket.
     */
    val previousTicketDetailsLiveData = SingleLiveEvent<TicketDetailsResponseModel>()
    /** this method used for load Previous Tickets Details **/
    fun getPreviousTicketDetails(id:Int) {
        // The flag stays raised until one of the callbacks below clears it.
        stateListener.setLoadingStatusProgress(true)
        getPreviousTicketsDetailsUseCase.execute(GetPreviousTicketsDetailsUseCase.Params(id)
            , object : SingleUseCaseCallback<TicketDetailsResponse> {
                override fun onSuccess(ticketDetailsResponse: TicketDetailsResponse) {
                    // The details are published before the loading flag is cleared.
                    previousTicketDetailsLiveData.value =
                        TicketDetailsResponseModelMapper.mapper.fromDomain(ticketDetailsResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    throwable.printStackTrace()
                    // A failure leaves previousTicketDetailsLiveData unset; the error is tagged
                    // with the tickets/$id path and the previous_ticket_details_summary key.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "tickets/$id",
                        "previous_ticket_details_summary",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // Clears the loading flag again, even if onSuccess or onError has already done so.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }
    /**
     * Forwards the three nullable ticket fields unchanged and changes no state in this class.
     */
    fun viewAttachmentTicketDetailsEvent(ticketNo:String?, ticketStatus:String?, ticketType:String?){
        viewAttachmentTicketDetailsEventUseCase.viewAttachmentTicketDetailsEventUseCase(ticketNo, ticketStatus, ticketType)
    }
}
