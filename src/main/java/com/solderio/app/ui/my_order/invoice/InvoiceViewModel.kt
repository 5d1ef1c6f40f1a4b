/*
 * Loads the three parts of an order's invoice by order id: user info, order info and the product
 * list. Each success maps the domain response through its mapper's fromDomain and posts the UI
 * model on that part's SingleLiveEvent. User info reports loading through its own
 * infoLoadingStatus, while order info and products both drive stateListener's progress flag.
 * Failures are handed to errorMessageUtils with a request path built from the order id and a
 * screen tag; the two stateListener-based loads also pass errorMsgEvent. The class also reads and
 * saves a stored order-confirm-tip flag and forwards a delivery barcode code to an event use case.
 */
package com.solderio.app.ui.my_order.invoice

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse
import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.my_order.SubmitShipmentDeliveryBarcodeEventUseCase
import com.solderio.app.domain.use_case.my_orders.GetInvoiceOrderInfoUseCase
import com.solderio.app.domain.use_case.my_orders.GetInvoiceOrderProductsUseCase
import com.solderio.app.domain.use_case.my_orders.GetInvoiceUserInfoUseCase
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.response.InvoiceOrderInfoResponseModel
import com.solderio.app.model.my_orders.response.InvoiceOrderInfoResponseModelMapper
import com.solderio.app.model.my_orders.response.InvoiceOrderProductsResponseModel
import com.solderio.app.model.my_orders.response.InvoiceUserInfoResponseModel
import com.solderio.app.model.my_orders.response.InvoiceUserInfoResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import com.solderio.app.util.mapper.InvoiceOrderProductsResponseModelMapper
import javax.inject.Inject

/**
 * The three invoice use cases are injected here for the methods below and are also passed on to
 * BaseViewModel.
 */
class InvoiceViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val saveHasOrderConfirmTipUseCase: SaveHasOrderConfirmTipUseCase,
    private val getHasOrderConfirmTipUseCase: GetHasOrderConfirmTipUseCase,
    private val submitShipmentDeliveryBarcodeEventUseCase: SubmitShipmentDeliveryBarcodeEventUseCase,
    private val getInvoiceOrderProductsUseCase: GetInvoiceOrderProductsUseCase,
    private val getInvoiceUserInfoUseCase: GetInvoiceUserInfoUseCase,
    private val getInvoiceOrderInfoUseCase: GetInvoiceOrderInfoUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    getInvoiceOrderInfoUseCase,
    getInvoiceOrderProductsUseCase,
    getInvoiceUserInfoUseCase
) {
    val invoiceUserInfoResponseLiveData = SingleLiveEvent<InvoiceUserInfoResponseModel>()
    val invoiceOrderInfoResponseLiveData = SingleLiveEvent<InvoiceOrderInfoResponseModel>()
    val invoiceOrderProductsResponseLiveData = SingleLiveEvent<InvoiceOrderProductsResponseModel>()
    var giftsCount: Int = 0

    /**
     * Loading flag used only by getUserInfo; the order-info and product loads report through
     * stateListener instead.
     */
    val infoLoadingStatus = SingleLiveEvent<Boolean>()

    /**
     * Passed to getErrorMessageWithLiveEvent by getOrderInfo and getOrderProducts; getUserInfo's
     * error path does not use it.
     */
    val errorMsgEvent = SingleLiveEvent<String>()

    /**
     * Requests the invoice's user info for orderId and posts the mapped model to
     * invoiceUserInfoResponseLiveData.
     */
    fun getUserInfo(orderId: Long) {
        // Raised before execute so observers can show loading while the request runs.
        infoLoadingStatus.value = true
        getInvoiceUserInfoUseCase.execute(
            GetInvoiceUserInfoUseCase.Params(orderId),
            object : SingleUseCaseCallback<InvoiceUserInfoResponse> {
                override fun onSuccess(invoiceUserInfoResponse: InvoiceUserInfoResponse) {
                    invoiceUserInfoResponseLiveData.value =
                        InvoiceUserInfoResponseModelMapper.mapper.fromDomain(
                            invoiceUserInfoResponse
                        )
                    // The flag is cleared in onSuccess, onError and onFinished, so it ends up
                    // false whichever of these callbacks the use case invokes.
                    infoLoadingStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    infoLoadingStatus.value = false
                    // Uses getErrorMessage with no live event, so this failure is reported through
                    // stateListener only, tagged with the member/order-owner path for this order
                    // id.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/order-owner/$orderId",
                        "invoice-screen",
                        stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                    infoLoadingStatus.value = false
                }
            })
    }

    /**
     * Requests the invoice's order info for orderId and posts the mapped model to
     * invoiceOrderInfoResponseLiveData.
     */
    fun getOrderInfo(orderId: Long) {
        // Shares stateListener's single progress flag with getOrderProducts, so whichever of the
        // two calls finishes first sets that flag to false.
        stateListener.setLoadingStatusProgress(true)
        getInvoiceOrderInfoUseCase.execute(
            GetInvoiceOrderInfoUseCase.Params(orderId),
            object : SingleUseCaseCallback<InvoiceOrderInfoResponse> {
                override fun onSuccess(invoiceOrderInfoResponse: InvoiceOrderInfoResponse) {
                    invoiceOrderInfoResponseLiveData.value =
                        InvoiceOrderInfoResponseModelMapper.mapper.fromDomain(
                            invoiceOrderInfoResponse
                        )
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Unlike getUserInfo, this path passes errorMsgEvent along with stateListener,
                    // together with the order/invoice path for this order id.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "order/invoice/$orderId",
                        "invoice_screen",
                        null,
                        stateListener, errorMsgEvent, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    /**
     * Requests the invoice's product list for orderId and posts the mapped model to
     * invoiceOrderProductsResponseLiveData.
     */
    fun getOrderProducts(orderId: Long) {
        stateListener.setLoadingStatusProgress(true)
        getInvoiceOrderProductsUseCase.execute(
            GetInvoiceOrderProductsUseCase.Params(orderId),
            object : SingleUseCaseCallback<InvoiceOrderProductsResponse> {
                override fun onSuccess(invoiceOrderProductsResponse: InvoiceOrderProductsResponse) {
                    invoiceOrderProductsResponseLiveData.value =
                        InvoiceOrderProductsResponseModelMapper.mapper.fromDomain(
                            invoiceOrderProductsResponse
                        )
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Same error handling as getOrderInfo, but tagged with the
                    // order/invoice/details path so the two failures can be told apart.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "order/invoice/details/$orderId",
                        "invoice_screen",
                        null,
                        stateListener, errorMsgEvent, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    /**
     * The nullable value is passed to the use case unchanged, null included.
     */
    fun saveHasOrderConfirmTip(hasOrderConfirmTip: Boolean?) {
        saveHasOrderConfirmTipUseCase.saveHasOrderConfirmTipUseCase(hasOrderConfirmTip)
    }

    fun getHasOrderConfirmTip(): Boolean {
        // Comparing with == true makes a null result read as false, so the method always returns a
        // plain Boolean.
        return getHasOrderConfirmTipUseCase.getHasOrderConfirmTipUseCase() == true
    }

    /**
     * Passes the code to the use case unchanged, with no check for an empty string.
     */
    fun submitShipmentDeliveryBarcodeEvent(code: String) {
        submitShipmentDeliveryBarcodeEventUseCase.submitShipmentDeliveryBarcodeEventUseCase(
            code
        )
    }
}
