/*
 * Backs the order tracking screen. Each of the first six methods sets a progress flag and runs one
 * use case with a SingleUseCaseCallback. In that callback it either maps the domain response to a
 * UI model and sets it on a result field, or hands the error to errorMessageUtils. Most of these
 * calls share the loading flag in stateListener, which comes from BaseViewModel, while the
 * delivery code call uses its own progressConfirmCodeStatus. Both cancel calls report failures
 * into the same cancelOrderError event. The last three methods pass straight through to preference
 * and event use cases.
 */
package com.solderio.app.ui.my_order.order_tracking

import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse
import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse
import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse
import com.solderio.app.domain.model.utils.response.GeneralResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.my_order.ConfirmShipmentDeliveryButtonClickEventUseCase
import com.solderio.app.domain.use_case.my_orders.CancelOrderAfterConfirmationUseCase
import com.solderio.app.domain.use_case.my_orders.CancelOrderUseCase
import com.solderio.app.domain.use_case.my_orders.GetOrderDetailsUseCase
import com.solderio.app.domain.use_case.my_orders.GetOrderRatingUseCase
import com.solderio.app.domain.use_case.my_orders.MakeRateOrderUseCase
import com.solderio.app.domain.use_case.my_orders.SendConfirmDeliveryCodeUseCase
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.ConfirmDeliveryCodeErrorResponseModel
import com.solderio.app.model.my_orders.request.CancelOrderRequestModel
import com.solderio.app.model.my_orders.request.CancelOrderRequestModelMapper
import com.solderio.app.model.my_orders.request.RateOrderRequestModel
import com.solderio.app.model.my_orders.request.RateOrderRequestModelMapper
import com.solderio.app.model.my_orders.response.CancelOrderResponseModel
import com.solderio.app.model.my_orders.response.CancelOrderResponseModelMapper
import com.solderio.app.model.my_orders.response.ConfirmDeliveryCodeResponseModel
import com.solderio.app.model.my_orders.response.ConfirmDeliveryCodeResponseModelMapper
import com.solderio.app.model.my_orders.response.OrderDetailsResponseModel
import com.solderio.app.model.my_orders.response.OrderDetailsResponseModelMapper
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModelMapper
import com.solderio.app.model.utils.response.GeneralResponseModel
import com.solderio.app.model.utils.response.GeneralResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.HandleApiErrors
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import java.util.HashMap

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Response

/**
 * The first four parameters go only to BaseViewModel, which exposes the stateListener and
 * errorMessageUtils used below. The order use cases are kept as private fields and are also passed
 * to the base constructor.
 */
class OrderTrackingViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val saveHasOrderConfirmTipUseCase: SaveHasOrderConfirmTipUseCase,
    private val getHasOrderConfirmTipUseCase: GetHasOrderConfirmTipUseCase,
    private val confirmShipmentDeliveryButtonClickEventUseCase: ConfirmShipmentDeliveryButtonClickEventUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
    private val makeRateOrderUseCase: MakeRateOrderUseCase,
    private val getOrderRatingUseCase: GetOrderRatingUseCase,
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val sendConfirmDeliveryCodeUseCase: SendConfirmDeliveryCodeUseCase,
    private val cancelOrderAfterConfirmationUseCase: CancelOrderAfterConfirmationUseCase,
    private val handleApiErrors: HandleApiErrors
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        cancelOrderUseCase,
        makeRateOrderUseCase,
        getOrderDetailsUseCase,
        getOrderDetailsUseCase,
        sendConfirmDeliveryCodeUseCase,
        cancelOrderAfterConfirmationUseCase
    ) {

    /**
     * Result events: each is set from its method's onSuccess after the domain response is mapped
     * through the matching mapper's fromDomain.
     */
    val cancelOrderResponseLiveData = SingleLiveEvent<CancelOrderResponseModel>()
    val rateOrderRequestSingleLiveEvent = SingleLiveEvent<GeneralResponseModel>()
    val ratingReasonsResponseSingleLiveEvent = SingleLiveEvent<RatingReasonsResponseModel>()
    /**
     * Unlike the neighbouring SingleLiveEvent fields, this is a plain MutableLiveData, so it keeps
     * the last order details and hands them to observers that subscribe later.
     */
    val orderDetailsLiveData = MutableLiveData<OrderDetailsResponseModel>()
    val confirmDeliveryCodeLiveData = SingleLiveEvent<ConfirmDeliveryCodeResponseModel>()
    /**
     * Progress for the delivery code call only, separate from the shared loading flag in
     * stateListener.
     */
    val progressConfirmCodeStatus = SingleLiveEvent<Boolean>()
    /**
     * Given to errorMessageUtils by both cancelOrder and cancelOrderAfterConfirmation, so this
     * event alone does not tell which of the two failed.
     */
    val cancelOrderError = SingleLiveEvent<Response<*>>()
    val confirmDeliveryCodeError = SingleLiveEvent<ConfirmDeliveryCodeErrorResponseModel>()
    /**
     * In this class it is only ever set to false, in getOrderDetails' onFinished.
     */
    var progressStatus = SingleLiveEvent<Boolean>()
    val cancelOrderAfterConfirmationResponse = SingleLiveEvent<CancelOrderResponseModel>()
    var isPreventBack: Boolean = false

    /**
     * The request must map to a non-null domain model, since !! throws otherwise before the use
     * case starts and after the loading flag was set true.
     */
    fun cancelOrder(cancelOrderRequest: CancelOrderRequestModel) {
        stateListener.setLoadingStatusProgress(true)
        cancelOrderUseCase.execute(
            CancelOrderUseCase.Params(
                CancelOrderRequestModelMapper.mapper.toDomain(
                    cancelOrderRequest
                )!!
            )
            , object : SingleUseCaseCallback<CancelOrderResponse> {
                override fun onSuccess(cancelOrderResponse: CancelOrderResponse) {
                    // The result event is set before the loading flag is cleared.
                    cancelOrderResponseLiveData.value =
                        CancelOrderResponseModelMapper.mapper.fromDomain(cancelOrderResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(error: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Hands the throwable to errorMessageUtils with the endpoint path and screen
                    // name, together with cancelOrderError and the toast error type.
                    errorMessageUtils.getErrorMessageWithResponseLiveEvent(
                        throwable = error,
                        "order/cancel",
                        "order_tracking",
                        stateListener,
                        cancelOrderError,
                        AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }

                // Clears the loading flag again, so it is set false whether onSuccess or onError
                // ran before.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            })
    }

    /**
     * Follows the same flow as cancelOrder for a rating: the non-null domain request goes to
     * makeRateOrderUseCase, and the mapped GeneralResponseModel is set on
     * rateOrderRequestSingleLiveEvent.
     */
    fun rateOrder(rateOrderRequest: RateOrderRequestModel) {
        stateListener.setLoadingStatusProgress(true)
        makeRateOrderUseCase.execute(
            MakeRateOrderUseCase.Params(
                RateOrderRequestModelMapper.mapper.toDomain(
                    rateOrderRequest
                )!!
            )
            , object : SingleUseCaseCallback<GeneralResponse> {
                override fun onSuccess(generalResponse: GeneralResponse) {
                    rateOrderRequestSingleLiveEvent.value =
                        GeneralResponseModelMapper.mapper.fromDomain(generalResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(error: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Unlike the cancel calls, no error event is passed here, so no field of this
                    // class receives a rating failure.
                    errorMessageUtils.getErrorMessage(
                        throwable = error,
                        "order/rate",
                        "order_tracking",
                        stateListener,
                        AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }

            })
    }

    /**
     * Loads the list of rating reasons. It takes no parameters, so the use case is executed with
     * only the callback.
     */
    fun getRatingList() {
        stateListener.setLoadingStatusProgress(true)
        getOrderRatingUseCase.execute(object : SingleUseCaseCallback<RatingReasonsResponse> {
            override fun onSuccess(ratingReasonsResponse: RatingReasonsResponse) {
                ratingReasonsResponseSingleLiveEvent.value =
                    RatingReasonsResponseModelMapper.mapper.fromDomain(ratingReasonsResponse)
                // Qualified with the view model name, but this is the same stateListener the other
                // callbacks use.
                this@OrderTrackingViewModel.stateListener.setLoadingStatusProgress(false)
            }

            override fun onError(error: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // Rating list failures use the no-connection general dialog error type instead of
                // the toast type used for cancel and rate.
                errorMessageUtils.getErrorMessage(
                    throwable = error,
                    "rating-list",
                    "order_tracking",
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
     * Sets loadingStatusProgress directly rather than through setLoadingStatusProgress. The order
     * id is embedded in the endpoint path given to errorMessageUtils, so orderId 42 gives
     * "order/42".
     */
    fun getOrderDetails(orderId: Int) {
        stateListener.loadingStatusProgress.value = true
        getOrderDetailsUseCase.execute(
            GetOrderDetailsUseCase.Params(
                orderId
            ), object : SingleUseCaseCallback<OrderDetailsResponse> {
                override fun onSuccess(orderDetailsResponse: OrderDetailsResponse) {
                    orderDetailsLiveData.value =
                        OrderDetailsResponseModelMapper.mapper.fromDomain(orderDetailsResponse)
                    stateListener.loadingStatusProgress.value = false
                }

                override fun onError(error: Throwable) {
                    stateListener.loadingStatusProgress.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable = error,
                        "order/$orderId",
                        "order_tracking",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // This onFinished clears progressStatus, not the shared loading flag, so here the
                // loading flag is cleared only by onSuccess or onError.
                override fun onFinished() {
                    progressStatus.value = false
                }
            })
    }

    /**
     * Sends the delivery confirmation code for an order. The options map of String keys to OkHttp
     * RequestBody values is passed to the use case as given, and progress is tracked in
     * progressConfirmCodeStatus rather than stateListener.
     */
    fun sendConfirmationDeliveryCode(orderId: Int, options: HashMap<String, RequestBody>) {
        progressConfirmCodeStatus.value = true
        sendConfirmDeliveryCodeUseCase.execute(
            SendConfirmDeliveryCodeUseCase.Params(
                orderId, options
            ), object : SingleUseCaseCallback<ConfirmDeliveryCodeResponse> {
                override fun onSuccess(confirmDeliveryCodeResponse: ConfirmDeliveryCodeResponse) {
                    confirmDeliveryCodeLiveData.value =
                        ConfirmDeliveryCodeResponseModelMapper.mapper.fromDomain(
                            confirmDeliveryCodeResponse
                        )
                    progressConfirmCodeStatus.value = false
                }

                override fun onError(error: Throwable) {
                    progressConfirmCodeStatus.value = false
                    // The path given here is a full API path, so orderId 42 gives
                    // "/api/eve/order/shipment/42". Failures go with confirmDeliveryCodeError, and
                    // null is passed as the fourth argument.
                    errorMessageUtils.getConfirmDeliveryCodeErrorMessageLiveEvent(
                        error,
                        "/api/eve/order/shipment/$orderId",
                        "order_tracking",
                        null,
                        stateListener,
                        confirmDeliveryCodeError
                    )
                }

                override fun onFinished() {
                    progressConfirmCodeStatus.value = false
                }
            })
    }

    fun cancelOrderAfterConfirmation(model: CancelOrderRequestModel) {
        stateListener.loadingStatusProgress.value = true
        cancelOrderAfterConfirmationUseCase.execute(
            CancelOrderAfterConfirmationUseCase.Params(
                CancelOrderRequestModelMapper.mapper.toDomain(
                    model
                )!!
            )
            , object : SingleUseCaseCallback<CancelOrderResponse> {
                override fun onSuccess(cancelOrderResponse: CancelOrderResponse) {
                    // Success goes to its own event rather than cancelOrderResponseLiveData, while
                    // failures share cancelOrderError with cancelOrder.
                    cancelOrderAfterConfirmationResponse.value =
                        CancelOrderResponseModelMapper.mapper.fromDomain(cancelOrderResponse)
                    stateListener.loadingStatusProgress.value = false
                }

                override fun onError(error: Throwable) {
                    stateListener.loadingStatusProgress.value = false
                    errorMessageUtils.getErrorMessageWithResponseLiveEvent(
                        throwable = error,
                        "order/cancel-after-auto-confirmation",
                        "order_tracking",
                        stateListener,
                        cancelOrderError,
                        AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE
                    )
                }

                // Unlike in getOrderDetails, onFinished here also clears the shared loading flag.
                override fun onFinished() {
                    stateListener.loadingStatusProgress.value = false
                }
            })
    }

    /**
     * Stores the confirm tip flag through its use case, passing a null value through unchanged.
     */
    fun saveHasOrderConfirmTip(hasOrderConfirmTip: Boolean?) {
        saveHasOrderConfirmTipUseCase.saveHasOrderConfirmTipUseCase(hasOrderConfirmTip)
    }

    /**
     * Reads the stored tip flag back; the result is nullable, so callers must handle null.
     */
    fun getHasOrderConfirmTip(): Boolean? {
        return getHasOrderConfirmTipUseCase.getHasOrderConfirmTipUseCase()
    }

    /**
     * Passes the confirm shipment delivery button click to its event use case, with no callback or
     * progress flag.
     */
    fun confirmShipmentDeliveryButtonClickEvent() {
        confirmShipmentDeliveryButtonClickEventUseCase.confirmShipmentDeliveryButtonClickEventUseCase()
    }
}
