/*
 * Loads the full brand list through GetAllBrandsUseCase for the all-brands screen. loadAllBrands
 * raises the loading flag on the shared StateListener. On success it maps the domain response into
 * AllBrandsResponseModel and posts it on brands. On failure it hands the error to
 * ErrorMessageUtils together with that StateListener.
 */
package com.solderio.app.ui.ordering.all_brands

import com.solderio.app.domain.model.sales.response.AllBrandsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.sales.GetAllBrandsUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.response.AllBrandsResponseModel
import com.solderio.app.model.sales.response.AllBrandsResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class AllBrandsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    uiStateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val getAllBrandsUseCase: GetAllBrandsUseCase

) : BaseViewModel(networkUtils, uiStateListener, generalUseCases, errorMessageUtils, getAllBrandsUseCase) {

    val brands: SingleLiveEvent<AllBrandsResponseModel> = SingleLiveEvent()

     fun loadAllBrands() {
        stateListener.setLoadingStatusProgress(true)
        getAllBrandsUseCase.execute(object : SingleUseCaseCallback<AllBrandsResponse> {
            override fun onSuccess(response: AllBrandsResponse) {
                // Progress is cleared before the value is posted, so the spinner hides before the
                // list is shown.
                stateListener.setLoadingStatusProgress(false)
                brands.value = AllBrandsResponseModelMapper.mapper.fromDomain(response)
            }

            override fun onError(throwable: Throwable) {
                // Loading progress is not reset here. The failure is passed on with the all-brands
                // identifiers and the general no-connection dialog type.
                errorMessageUtils.getErrorMessage(throwable, "all-brands",
                    "all_brands", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
            }

            override fun onFinished() {}
        })
    }
}
