/*
 * Sends a cancel-order request through CancelOrderUseCase and reports the result through event
 * fields the fragment observes. cancelOrder first sets the shared stateListener loading flag. It
 * then converts the UI request model to its domain form and runs the use case with a callback. On
 * success, the callback maps the domain response back to a UI model and posts it. On error, it
 * passes the throwable and cancelOrderError to errorMessageUtils. Each callback branch clears the
 * loading flag.
 */
package com.solderio.app.ui.shopping_cart.confirmation

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_orders.CancelOrderUseCase
import com.solderio.app.model.my_orders.request.CancelOrderRequestModel
import com.solderio.app.model.my_orders.request.CancelOrderRequestModelMapper
import com.solderio.app.model.my_orders.response.CancelOrderResponseModel
import com.solderio.app.model.my_orders.response.CancelOrderResponseModelMapper
import com.solderio.app.model.my_orders.response.OrderNumberResponseModel
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class ConfirmationViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val cancelOrderUseCase: CancelOrderUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, cancelOrderUseCase) {

    /**
     * cancelOrderResponseLiveData and cancelOrderError are the two outcomes the fragment's
     * observers react to.
     */
    val cancelOrderResponseLiveData = SingleLiveEvent<CancelOrderResponseModel>()
    val orderNumberResponseLiveData = SingleLiveEvent<OrderNumberResponseModel>()
    val orderNumberError = SingleLiveEvent<ResponseBody>()
    val cancelOrderError = SingleLiveEvent<Response<*>>()

    fun cancelOrder(cancelOrderRequest: CancelOrderRequestModel) {
        stateListener.setLoadingStatusProgress(true)
        cancelOrderUseCase.execute(
            CancelOrderUseCase.Params(CancelOrderRequestModelMapper.mapper.toDomain(cancelOrderRequest)!!),
            object : SingleUseCaseCallback<CancelOrderResponse> {
                override fun onSuccess(data: CancelOrderResponse) {
                    val response = CancelOrderResponseModelMapper.mapper.fromDomain(data)
                    // If the response maps to null, no success event is posted, and only the
                    // loading flag is cleared.
                    if (response != null) {
                        cancelOrderResponseLiveData.value = response
                    }
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The two literal strings name the endpoint and screen for errorMessageUtils,
                    // which receives stateListener and cancelOrderError to report through.
                    errorMessageUtils.getErrorMessageWithResponseLiveEvent(
                        throwable,
                        "order/cancel",
                        "confirmation",
                        stateListener, cancelOrderError
                    )
                }

                // Clears loading once more, so the flag ends false whichever of onSuccess or
                // onError ran.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }
}
