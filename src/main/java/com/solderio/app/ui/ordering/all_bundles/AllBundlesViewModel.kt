/*
 * Loads the bundle list and slider data for the all-bundles screen through injected use cases,
 * publishes the results as LiveData and forwards analytics events. Each load raises a loading flag
 * and starts its use case with a callback. On success the callback maps the domain response to UI
 * models. On failure it hands the throwable to ErrorMessageUtils together with the shared
 * StateListener, which the fragment observes for error screens, dialogs and toasts. The event
 * methods only pass their arguments on to HomeEventUseCases.
 */
package com.solderio.app.ui.ordering.all_bundles

import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases
import com.solderio.app.domain.use_case.sales.GetAllBundlesUseCase
import com.solderio.app.domain.use_case.sales.GetPreviewAllComboSliderUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.model.sales.response.BundlePreviewResponseModel
import com.solderio.app.model.sales.response.BundlePreviewResponseModelMapper
import com.solderio.app.model.sales.response.SliderResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * getAllBundlesUseCase is also handed to BaseViewModel, so the base class holds the same instance
 * that loadBundlesPreview runs.
 */
class AllBundlesViewModel @Inject constructor(
    networkUtils: NetworkUtils, stateListener: StateListener,
    generalUseCases: GeneralUseCases, errorMessageUtils: ErrorMessageUtils,
    private val homeEventUseCases: HomeEventUseCases,
    private val getAllBundlesUseCase: GetAllBundlesUseCase,
    private val getPreviewAllBundlesSliderUseCase: GetPreviewAllComboSliderUseCase,
) : BaseViewModel(
    networkUtils, stateListener,
    generalUseCases, errorMessageUtils, getAllBundlesUseCase

) {

    private val addToWishList = MutableLiveData<Boolean>()
    /**
     * Written only by loadBundlesPreview's success callback. It can be set to null when the
     * response or its mapped model is null.
     */
    val bundlesList = MutableLiveData<List<BundleModel>>()
    var sliderLoadingStatus = SingleLiveEvent<Boolean>()
    val sliderDataList = MutableLiveData<List<SliderDataModel>>()


    fun loadBundlesPreview() {
        // The fragment reacts to true by hiding all containers and showing its spinner.
        stateListener.setLoadingStatusProgress(true)
        getAllBundlesUseCase.execute(object : SingleUseCaseCallback<BundlePreviewResponse?> {
            override fun onSuccess(bundlePreviewResponse: BundlePreviewResponse?) {
                // A null response skips the mapper and leaves the model null.
                val bundlePreviewResponseModel: BundlePreviewResponseModel? =
                    bundlePreviewResponse?.let { BundlePreviewResponseModelMapper.mapper
                        .fromDomain(it) }
                // Loading is cleared before the list is published. The fragment therefore hides
                // the spinner first and then restores the content through its list observer.
                stateListener.setLoadingStatusProgress(false)
                bundlesList.value = bundlePreviewResponseModel?.bundleModels

            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The throwable goes through with the two labels and a general-dialog error type,
                // and any outcome is reported through stateListener, which the fragment observes.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "bundle",
                    "all_bundles",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                // Sets the flag to false again. In the fragment, a repeated false only hides a
                // spinner that is already hidden.
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    fun loadAllComboSliderData() {
        // Uses its own flag rather than stateListener's, so loading the slider does not trigger
        // the fragment's full-screen spinner.
        sliderLoadingStatus.value = true
        getPreviewAllBundlesSliderUseCase.execute(object : SingleUseCaseCallback<SliderResponse?> {
            override fun onSuccess(sliderResponse: SliderResponse?) {
                val sliderResponseModel = SliderResponseModelMapper.mapper
                    .fromDomain(sliderResponse!!)
                sliderDataList.value = sliderResponseModel.sliderDataList
                sliderLoadingStatus.value = false
            }

            override fun onError(throwable: Throwable) {
                sliderLoadingStatus.value = false
                // Slider failures are reported to the same stateListener as bundle failures, with
                // the slider's own label.
                errorMessageUtils.getErrorMessage(
                    throwable,
                    "promotion/slider",
                    "all_bundles",
                    stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                sliderLoadingStatus.value = false
            }
        })
    }

    fun addToCartEvent(type:String, code:String,from:String){
        // Only records the event. The fragment calls it with an empty code before navigating.
        homeEventUseCases.addToCartEventUseCase.addToCartEventUseCase(type,code,from)
    }

    fun addToWishListEvent(from: String, code: String) {
        // Forwards the arguments unchanged, in the same from, code order.
        homeEventUseCases.addToWishListEventUseCase.addToWishListEventUseCase(from,code)
    }
    fun shareEvent(from: String, code: String) {
        homeEventUseCases.shareEventUseCase.shareEventUseCase(from,code)
    }
    fun expiredComboCardClickEvent() {
        homeEventUseCases.expiredComboCardClickEventUseCase.expiredComboCardClickEventUseCase()
    }

}
