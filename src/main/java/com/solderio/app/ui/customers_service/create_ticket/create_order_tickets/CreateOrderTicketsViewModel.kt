/*
 * Loads a customer's previous orders and the products of a chosen order for an order ticket, and
 * reports each customer-service screen action as an event. Both loaders follow the same order of
 * steps. They turn a loading indicator on through stateListener and run a use case with a
 * callback. They then either map the domain result into UI models and post it to a
 * SingleLiveEvent, or hand the throwable to errorMessageUtils. The event methods only forward to
 * customerServiceEventUseCases and change no state here.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets

import com.solderio.app.domain.model.customer_service.TicketOrderVariant
import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase
import com.solderio.app.domain.use_case.customers_service.GetOrderProductsUseCase
import com.solderio.app.domain.use_case.customers_service.GetPreviousOrdersUseCase
import com.solderio.app.domain.use_case.customers_service.GetTicketProblemsUseCase
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.TicketOrderModel
import com.solderio.app.model.customer_service.TicketOrderVariantModel
import com.solderio.app.model.customer_service.TicketOrderVariantModelMapper
import com.solderio.app.model.customer_service.TicketVariantModel
import com.solderio.app.model.customer_service.response.TicketOrdersResponseModelMapper
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * The same previous-orders use case is passed for two of the parent constructor's arguments, and
 * null is passed for the last one.
 */
class CreateOrderTicketsViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    private val customerServiceEventUseCases: CustomerServiceEventUseCases,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getPreviousOrdersUseCase: GetPreviousOrdersUseCase,
    private val getOrderProductsUseCase: GetOrderProductsUseCase,
    private val getTicketProblemsUseCase: GetTicketProblemsUseCase,
    private val createTicketUseCase: CreateTicketUseCase,
    private val getCurrentUserUseCase: GetCurrentUserUseCase
) : CreateTicketsViewModel(
    networkUtils,
    stateListener,
    customerServiceEventUseCases,
    generalUseCases,
    errorMessageUtils,
    getTicketProblemsUseCase,
    createTicketUseCase,
    getPreviousOrdersUseCase,
    getPreviousOrdersUseCase,
    getCurrentUserUseCase,
    null
) {
    /**
     * Set only when a load returns at least one order. An empty or null result sets the inherited
     * emptyStatus instead, so a successful load sets exactly one of the two.
     */
    val ordersResponse = SingleLiveEvent<List<TicketOrderModel>>()
    /**
     * Holds the mapped products of the order last passed to getOrderProducts.
     */
    val ticketOrderDetailsResponse = SingleLiveEvent<ArrayList<TicketOrderVariantModel>>()

    var ticketVariant: TicketVariantModel? = null


    var isReachedMaxAttachmentsLimit: Boolean = false

    /**
     * Each callback turns the primary indicator off. It is cleared whether the use case ends with
     * onSuccess, onError or onFinished, and clearing it twice is harmless.
     */
    fun loadPreviousOrders() {
        stateListener.setLoadingStatusProgress(true)

        getPreviousOrdersUseCase.execute(object : SingleUseCaseCallback<TicketOrdersResponse> {
            override fun onSuccess(ticketOrdersResponse: TicketOrdersResponse) {
                stateListener.setLoadingStatusProgress(false)

                val ticketOrdersResponseModel =
                    TicketOrdersResponseModelMapper.mapper.fromDomain(ticketOrdersResponse)

                // A null list and an empty list count the same. For data = [], emptyStatus becomes
                // true and ordersResponse keeps its last value.
                if (ticketOrdersResponseModel.data.isNullOrEmpty()) {
                    emptyStatus.value = true
                } else {
                    ordersResponse.value = ticketOrdersResponseModel.data
                }
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The two strings are passed as identifiers for this request and screen. The
                // constant selects which error type errorMessageUtils uses.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "tickets/orders",
                    "create_ticket_orders",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * Uses the secondary loading indicator, so the orders list can stay visible while one order's
     * products load.
     */
    fun getOrderProducts(orderId: Int) {
        stateListener.setSecLoadingStatusProgress(true)

        val params = GetOrderProductsUseCase.Params(orderId)
        getOrderProductsUseCase.execute(params, object : SingleUseCaseCallback<List<TicketOrderVariant>> {
            override fun onSuccess(ticketOrderVariantModels: List<TicketOrderVariant>) {
                stateListener.setSecLoadingStatusProgress(false)
                // The result is cast to ArrayList before mapping. The use case must therefore
                // deliver an ArrayList, or this line throws ClassCastException.
                ticketOrderDetailsResponse.value = TicketOrderVariantModelMapper.mapper
                    .fromDomainList(ticketOrderVariantModels as ArrayList<TicketOrderVariant>)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setSecLoadingStatusProgress(false)
                // The order id is built into the identifier, for example orderId 42 gives
                // "tickets/orders/42". Unlike loadPreviousOrders, no error type is passed.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "tickets/orders/$orderId",
                    "create_ticket",
                    stateListener
                )
            }

            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    /**
     * This method and each one below forward a single UI action to its matching use case in
     * customerServiceEventUseCases.
     */
    fun addNewProductToTicketEvent() {
        customerServiceEventUseCases.addNewProductToTicketEventUseCase.addNewProductToTicketEventUseCase()
    }

    fun selectShippingInquiryEvent() {
        customerServiceEventUseCases.selectShippingInquiryEventUseCase.selectShippingInquiryEventUseCase()
    }

    fun selectProductProblemEvent() {
        customerServiceEventUseCases.selectProductProblemEventUseCase.selectProductProblemEventUseCase()
    }

    /**
     * The sub-problem key is passed on unchanged and may be null.
     */
    fun selectShippingInquirySubEvent(key: String?) {
        customerServiceEventUseCases.selectShippingInquirySubEventUseCase
            .selectShippingInquirySubEventUseCase(key)
    }

    fun selectProductProblemSubEvent(key: String?) {
        customerServiceEventUseCases.selectProductProblemSubEventUseCase
            .selectProductProblemSubEventUseCase(key)
    }

    fun deleteProductFromTicketEvent() {
        customerServiceEventUseCases.deleteProductFromTicketEventUseCase.deleteProductFromTicketEventUseCase()
    }

    fun displayAttachmentsWarningDialogEvent() {
        customerServiceEventUseCases.displayAttachmentWarningDialogEventUseCase
            .displayAttachmentWarningDialogEventUseCase()
    }

    fun addAttachmentsFromAttachmentsWarningDialogEvent() {
        customerServiceEventUseCases.addAttachmentsFromAttachmentWarningDialogEventUseCase
            .addAttachmentsFromAttachmentWarningDialogEventUseCase()
    }

    /**
     * The order number is passed as a nullable String, not as the Int id used by getOrderProducts.
     */
    fun nextStepOrderOrItemTicketEvent(orderNumber: String?) {
        customerServiceEventUseCases.nextStepOrderOrItemTicketEventUseCase
            .nextStepOrderOrItemTicketEventUseCase(orderNumber)
    }

    fun selectTicketOrderEvent(orderNumber: String?) {
        customerServiceEventUseCases.selectTicketOrderEventUseCase
            .selectTicketOrderEventUseCase(orderNumber)
    }
}
