/*
 * Sends the confirm-receipt request for a shipment and exposes the outcome to the screen.
 * sendConfirmReceiveDate raises progressStatus and runs the use case with the id and the multipart
 * parts. On success it publishes the mapped response. On error it lowers progress and passes the
 * throwable to the shared error-message helper together with stateListener.
 */
package com.solderio.app.ui.my_order.receive_order

import com.solderio.app.domain.model.utils.response.GeneralResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_orders.SendConfirmReceiveDataUseCase
import com.solderio.app.model.utils.response.GeneralResponseModel
import com.solderio.app.model.utils.response.GeneralResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject
import okhttp3.RequestBody

class ReceiveOrderRequestViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val sendConfirmReceiveDataUseCase: SendConfirmReceiveDataUseCase
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        sendConfirmReceiveDataUseCase
    ) {

    /**
     * Set to true before the request and to false in every callback, so one request can set it to
     * false more than once.
     */
    val progressStatus = SingleLiveEvent<Boolean>()

    val confirmReceiveResponseLiveData = SingleLiveEvent<GeneralResponseModel>()

    /**
     * The parts in options are forwarded unchanged inside Params; each call starts a new request
     * without checking whether one is already running.
     */
    fun sendConfirmReceiveDate(
        id: Int,
        options: HashMap<String, RequestBody>
    ) {
        progressStatus.value = true
        sendConfirmReceiveDataUseCase.execute(
            SendConfirmReceiveDataUseCase.Params(id, options),
            object : SingleUseCaseCallback<GeneralResponse> {
                override fun onSuccess(data: GeneralResponse) {
                    // The domain response is converted to the UI model, and the result is
                    // published before progress is cleared.
                    confirmReceiveResponseLiveData.value = GeneralResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onError(error: Throwable) {
                    progressStatus.value = false
                    // The path and the screen key are passed to errorMessageUtils only as labels
                    // with stateListener; how the error is reported is decided there.
                    errorMessageUtils.getErrorMessage(
                        error,
                        "/api/eve/order/shipment/delivery/reschedule/${id}",
                        "receive_order_request",
                        stateListener
                    )
                }

                // Clears progress again when the use case reports completion.
                override fun onFinished() {
                    progressStatus.value = false
                }

            }

        )
    }
}
