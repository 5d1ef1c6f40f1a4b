/*
 * Loads a paged list of limited variants for a tag and hands it to the view as presentation
 * models. getAllProducts turns the loading indicator on and runs the paging use case with this
 * view model's scope. On each success it turns the indicator off, wraps every domain variant in a
 * LimitedVariantModel and posts the result to a single-fire event. On failure it turns the
 * indicator off and passes the throwable to the error helper. Along with it go the endpoint path,
 * a screen key and the no-connection dialog type.
 */
package com.solderio.app.ui.ordering.limit_tagged_products

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.LimitedVariant
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.sales.GetLimitedProductsPagingUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.LimitedVariantModel
import com.solderio.app.model.sales.LimitedVariantModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class LimitedProductsListViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getLimitedProductsPagingUseCase: GetLimitedProductsPagingUseCase
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases,
    errorMessageUtils, getLimitedProductsPagingUseCase
) {


    /**
     * Written only from onSuccess; each new PagingData replaces the previous value.
     */
    val limitedVariantSingleLiveEvent: SingleLiveEvent<PagingData<LimitedVariantModel>> =
        SingleLiveEvent()

    fun getAllProducts(tag: String) {
        stateListener.setLoadingStatusProgress(true)
        // The scope travels inside Params together with the tag, so the use case gets this view
        // model's coroutine scope.
        getLimitedProductsPagingUseCase.execute(
            GetLimitedProductsPagingUseCase.Params(tag, viewModelScope),
            object : FlowableUseCaseCallback<PagingData<LimitedVariant>> {
                override fun onSuccess(t: PagingData<LimitedVariant>) {
                    stateListener.setLoadingStatusProgress(false)
                    // PagingData.map is lazy: the mapper runs on each item as its page loads, not
                    // when this line runs.
                    limitedVariantSingleLiveEvent.value =
                        t.map { LimitedVariantModelMapper.mapper.fromDomain(it) }
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)

                    // The path is built from the tag, so tag "sale" reports
                    // "v2/product-related-tag/sale" with the "limited_products_list" key.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-related-tag/" + tag,
                        "limited_products_list",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )

                }
            }
        )
    }
}
