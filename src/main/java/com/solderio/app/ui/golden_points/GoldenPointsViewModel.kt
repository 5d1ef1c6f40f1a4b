/*
 * Fetches golden-points offers through GetGoldenPointsOffersUseCase and publishes the result,
 * mapped to a UI model, on a SingleLiveEvent. sliderLoadingStatus is raised when the request
 * starts and lowered by each callback. Errors go to errorMessageUtils together with the base
 * stateListener.
 */
package com.solderio.app.ui.golden_points

import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.sales.GetGoldenPointsOffersUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.golden_points.GoldenPointsOffersResponseModel
import com.solderio.app.model.golden_points.GoldenPointsOffersResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class GoldenPointsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getGoldenPointsOffersUseCase : GetGoldenPointsOffersUseCase
    ): BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getGoldenPointsOffersUseCase) {

    val goldenPointsOffersResponseSingleLiveEvent =
        SingleLiveEvent<GoldenPointsOffersResponseModel>()
    /**
     * The flag is set true in getAllOffers and false in onSuccess, onError and onFinished, so it
     * drops whichever of these callbacks fires.
     */
    var sliderLoadingStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun getAllOffers() {
        sliderLoadingStatus.value = true
        getGoldenPointsOffersUseCase.execute(object: SingleUseCaseCallback<GoldenPointsOffersResponse>{
            override fun onSuccess(result: GoldenPointsOffersResponse) {
                sliderLoadingStatus.value = false
                // The flag drops before the mapped model is published. The fragment reads offers
                // and goldenPoints from this model.
                goldenPointsOffersResponseSingleLiveEvent.value = GoldenPointsOffersResponseModelMapper.mapper.fromDomain(result)
            }

            override fun onError(throwable: Throwable) {
                sliderLoadingStatus.value = false
                // The error, an endpoint path, a tag, stateListener and the no-connection
                // general-dialog type are passed along, and the fragment observes stateListener's
                // error events.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "eve/golden_offers",
                    "golden_points_offers",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            // This also lowers the flag, so it ends false after success and after error alike.
            override fun onFinished() {
                sliderLoadingStatus.value = false
            }

        })
    }
}
