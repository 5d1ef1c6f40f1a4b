/*
 * Fetches the member's offers through a single-result use case and publishes them to one of two
 * observable lists, chosen by the caller's origin code. The shared loading indicator is switched
 * on before the request and off in each callback. Errors go to the shared error-message helper
 * together with the state listener. Three thin methods trigger event use cases and take no
 * arguments.
 */
package com.solderio.app.ui.offer_consumption

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenCurrentOfferEventUseCase
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenOfferHistoryEventUseCase
import com.solderio.app.domain.use_case.firbase_events.offer_consumption.OpenPortfolioFromAvailableOfferEventUseCase
import com.solderio.app.domain.use_case.sales.GetAvailableOffersUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.model.sales.response.OfferConsumptionResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class OfferConsumptionViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openPortfolioFromAvailableOfferEventUseCase: OpenPortfolioFromAvailableOfferEventUseCase,
    private val openCurrentOfferEventUseCase: OpenCurrentOfferEventUseCase,
    private val openOfferHistoryEventUseCase: OpenOfferHistoryEventUseCase,
    private val getAvailableOffersUseCase: GetAvailableOffersUseCase,
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils, getAvailableOffersUseCase
) {
    companion object {
        private val TAG = "OfferConsumptionViewModel"
    }

    /**
     * Only this class writes the backing list; observers get the read-only view below.
     */
    private val availableOffersMutable = MutableLiveData<List<AvailableOfferModel>>()
    val availableOffersLiveData: LiveData<List<AvailableOfferModel>> get() = availableOffersMutable

    /**
     * Filled with the expired offers when loadAvailableOffers gets origin code 2, and it can hold
     * null when the response carries no data.
     */
    val previousOffersLiveData = MutableLiveData<List<AvailableOfferModel>?>()

    /**
     * Any comeFrom other than 2, for example 0 or 1, fills availableOffersLiveData instead.
     * Results are set with value, so the callbacks must run on the main thread.
     */
    fun loadAvailableOffers(comeFrom: Int) {
        stateListener.setLoadingStatusProgress(true)
        getAvailableOffersUseCase.execute(object :
            SingleUseCaseCallback<OfferConsumptionResponse> {
            override fun onSuccess(t: OfferConsumptionResponse) {
                stateListener.setLoadingStatusProgress(false)
                // A null model or null data still sets the chosen LiveData, to null.
                val model =
                    OfferConsumptionResponseModelMapper.mapper.fromDomain(t)
                // A value of 2 routes the result to the expired offers list
                if (comeFrom == 2) {
                    previousOffersLiveData.value = model?.data?.expiredOffers
                }else {
                    availableOffersMutable.value = model?.data?.avaiableOffers
                }
            }

            override fun onError(e: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The endpoint path and screen name are passed as labels, and the error type
                // requests the general no-connection dialog.
                errorMessageUtils.getErrorMessage(e, "member/offers",
                    "offer_consumption", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
            }

            // Progress is cleared here as well, so the indicator ends off whichever completion
            // callbacks run.
            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }

        })

    }

    fun openPortfolioFromAvailableOfferEvent() {
        openPortfolioFromAvailableOfferEventUseCase.openPortfolioFromAvailableOfferEventUseCase()
    }

    fun openCurrentOfferEvent() {
        openCurrentOfferEventUseCase.openCurrentOfferEventUseCase()
    }

    fun openOfferHistoryEvent() {
        openOfferHistoryEventUseCase.openOfferHistoryEventUseCase()
    }
}
