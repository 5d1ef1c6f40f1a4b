/*
 * Fetches a list of bundle previews through a use case and publishes the result to observers as
 * LiveData. loadBundlesPreview turns the loading indicator on and runs getPreviewComboUseCase. On
 * success it maps the domain response into a UI model, then either posts the bundles to bundleList
 * or raises bundleListEmptyError. Failures are passed to errorMessageUtils, and every callback
 * switches loading off again.
 */
package com.solderio.app.ui.home.bundles_preview

import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.home.GetPreviewComboUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.response.BundlePreviewResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class BundlesPreviewViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getPreviewComboUseCase: GetPreviewComboUseCase
) : BaseViewModel(
    networkUtils, stateListener,
    generalUseCases, errorMessageUtils, getPreviewComboUseCase
) {
    val bundleList = MutableLiveData<List<BundleModel>>()
    val addToWishList = MutableLiveData<Boolean>()
    val bundleListEmptyError = SingleLiveEvent<Boolean>()

    fun loadBundlesPreview() {
        stateListener.setLoadingStatusProgress(true)
        getPreviewComboUseCase.execute(object : SingleUseCaseCallback<BundlePreviewResponse> {
            override fun onSuccess(response: BundlePreviewResponse) {
                val bundlePreviewResponseModel =
                    BundlePreviewResponseModelMapper.mapper.fromDomain(response)
                stateListener.setLoadingStatusProgress(false)
                // A null model, null bundleModels or an empty list all take the empty branch. For
                // example, a mapped response with bundleModels = [] raises bundleListEmptyError,
                // and bundleList keeps whatever value it held before.
                if (bundlePreviewResponseModel?.bundleModels == null || bundlePreviewResponseModel.bundleModels!!
                        .isEmpty()
                ) {
                    bundleListEmptyError.value = true
                } else {
                    bundleList.value = bundlePreviewResponseModel.bundleModels
                }
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The error goes to errorMessageUtils together with this section's two fixed keys,
                // the shared stateListener and the no-connection general dialog type.
                errorMessageUtils.getErrorMessage(throwable, "combo_limit",
                    "protfolio-combos-section", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
            }

            // Loading is switched off here as well as in onSuccess and onError, so on these paths
            // it is set to false more than once with the same value.
            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }
}
