/*
 * Loads paged products for one promotion and publishes them as UI models through a single live
 * event. getAllProducts turns on StateListener's loading progress, runs the paging use case and
 * turns progress off in both callbacks. Success maps each domain Product with ProductModelMapper.
 * Failure goes to ErrorMessageUtils with a request path, a screen tag and the no-connection dialog
 * type. openOutOfStockProductEvent only forwards its three arguments to the out-of-stock event use
 * case.
 */
package com.solderio.app.ui.ordering.all_products_offers_section

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.sales.GetListOfProductsByOfferUseCase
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

class AllProductsOfferViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    val getListOfProductsByOfferUseCase: GetListOfProductsByOfferUseCase,
    val addProductToCartUseCase: AddProductToCartUseCase,
    val getProductsPagingUseCase: GetProductsPagingUseCase

) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils,
    getListOfProductsByOfferUseCase,
    addProductToCartUseCase,

) {
    /**
     * Each successful load replaces the value with the newest PagingData stream, which observers
     * submit to their paging adapter.
     */
    val dynamicProductResponseSingleLiveEvent = SingleLiveEvent<PagingData<ProductModel>>()

    fun getAllProducts(offerID: String) {
        // Progress is set before the request starts, and each callback clears it, so it is cleared
        // whether the request succeeds or fails.
        stateListener.setLoadingStatusProgress(true)
        // The offer id is sent as the promotion_id filter; for example, offerID "12" gives
        // {"promotion_id" = "12"}.
        val queries = hashMapOf("promotion_id" to offerID)

        // viewModelScope is cancelled when the ViewModel is cleared, so work the use case launches
        // in it does not outlive this screen.
        getProductsPagingUseCase.execute(
            params = GetProductsPagingUseCase.Params(
                options = queries,
                viewModelScope = viewModelScope
            ),
            object : FlowableUseCaseCallback<PagingData<Product>> {
                override fun onSuccess(response: PagingData<Product>) {
                    stateListener.setLoadingStatusProgress(false)
                    // PagingData.map is lazy: each Product is converted as its page loads, not all
                    // at once here.
                    dynamicProductResponseSingleLiveEvent.value = response.map {
                        ProductModelMapper.mapper.fromDomain(it)
                    }
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The promotion-filter path and the "all_products_offer_section" tag give the
                    // error handling its context, and the dialog type selects the general
                    // no-connection dialog.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-filter?promotion_id=$offerID",
                        "all_products_offer_section",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }
            })
    }

    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(productName, from, code)
    }
}
