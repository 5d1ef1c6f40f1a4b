/*
 * Loads the products of one dynamic section as paged data for the large offer list. Each domain
 * Product is mapped to ProductModel and the stream is posted into a SingleLiveEvent. The loading
 * flag on stateListener is raised before the request and lowered in both the success and the error
 * callback. Errors go to errorMessageUtils, labelled with the requested endpoint and this screen's
 * tag. Out-of-stock product opens are forwarded unchanged to their event use case.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class AllProductsOfferDynamicSectionLargeViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    private val getProductsPagingUseCase: GetProductsPagingUseCase,
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        getProductsPagingUseCase
    ) {

    /**
     * Holds the latest mapped paging stream, and each successful load replaces it.
     */
    val dynamicProductResponseSingleLiveEvent = SingleLiveEvent<PagingData<ProductModel>>()
    /**
     * type is sent as the string value of section_id, so type 12 requests section_id "12" and
     * appears as v2/product-filter?section_id=12 in any error report.
     */
    fun getAllProducts(type: Int) {
        stateListener.setLoadingStatusProgress(true)
        val params = HashMap<String, String>()
        params["section_id"] = type.toString()


        getProductsPagingUseCase.execute(
            GetProductsPagingUseCase.Params(
                params,
                viewModelScope
            ),
            object : FlowableUseCaseCallback<PagingData<Product>> {
                override fun onSuccess(t: PagingData<Product>) {
                    stateListener.setLoadingStatusProgress(false)
                    dynamicProductResponseSingleLiveEvent.value =
                        t.map { ProductModelMapper.mapper.fromDomain(it) }
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-filter?section_id=" + type,
                        "all_product_dynamic_section_large",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

            }
        )
    }

    /**
     * Only forwards its arguments, nulls included, and does not touch the loading flag.
     */
    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(
            productName,
            from,
            code
        )
    }
}
