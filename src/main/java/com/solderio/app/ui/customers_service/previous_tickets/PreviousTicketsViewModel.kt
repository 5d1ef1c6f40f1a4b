/*
 * Loads the signed-in customer's earlier support tickets and publishes them to the screen.
 * loadPreviousTickets turns on the shared loading indicator and then runs the use case. On
 * success, a non-empty list is mapped to UI models and posted to previousTicketsLive; an empty or
 * missing list sets emptyStatus instead. The error and finish callbacks turn the loading indicator
 * off. selectOldTicketEvent only forwards a chosen ticket's fields to the customer-service event
 * use case.
 */
package com.solderio.app.ui.customers_service.previous_tickets

import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.customers_service.GetPreviousTicketsUseCase
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.model.customer_service.PreviousTicketModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

class PreviousTicketsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val customerServiceEventUseCases: CustomerServiceEventUseCases,
    private val getPreviousTicketsUseCase: GetPreviousTicketsUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getPreviousTicketsUseCase
) {

    /**
     * Receives the mapped ticket list only when the response holds at least one ticket, so
     * observers never get an empty list from this view model.
     */
    val previousTicketsLive: SingleLiveEvent<List<PreviousTicketModel>?> = SingleLiveEvent()

    /**
     * Call this from the screen to (re)load tickets; each call starts a new use-case execution and
     * shows the loading indicator until onError or onFinished hides it.
     */
    fun loadPreviousTickets() {
        stateListener.setLoadingStatusProgress(true)
        getPreviousTicketsUseCase.execute(object :
            SingleUseCaseCallback<PreviousTicketsResponse> {

            override fun onSuccess(previousTicketsResponse: PreviousTicketsResponse) {
                // A null data field and an empty list both take the else branch. For example, a
                // response of [] sets emptyStatus to true and leaves previousTicketsLive with
                // whatever value it held before.
                if (previousTicketsResponse.data != null && previousTicketsResponse.data?.isNotEmpty() == true) {
                    previousTicketsLive.value =
                        PreviousTicketModelMapper.mapper.fromDomainList(previousTicketsResponse.data!!)
                } else {
                    emptyStatus.value = true
                }
            }

            // Clears the loading indicator itself and hands the throwable to ErrorMessageUtils
            // with the tickets/previous_ticket_list keys and the general no-connection dialog type
            // to choose the message shown.
            override fun onError(throwable: Throwable) {
                throwable.printStackTrace()
                stateListener.setLoadingStatusProgress(false)
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "tickets",
                    "previous_ticket_list",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            // onSuccess does not clear the loading indicator, so on the success path the indicator
            // is cleared here.
            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Each argument is nullable and is passed on unchanged, so a ticket with missing fields still
     * logs an event.
     */
    fun selectOldTicketEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?) {
        customerServiceEventUseCases.selectOldTicketEventUseCase.selectOldTicketEventUseCase(
            ticketNo,
            ticketStatus,
            ticketType
        )
    }

}
