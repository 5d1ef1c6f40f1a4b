/*
 * Loads paged products for one brand and publishes them as UI models through a single live event,
 * with StateListener's loading progress on while the request runs. loadBrandProducts builds a
 * brand_id filter, runs the paging use case in viewModelScope and maps each domain Product with
 * ProductModelMapper on success. Failures are passed to ErrorMessageUtils with the brand-filter
 * path and the "brand_products" tag. openOutOfStockProductEvent forwards its arguments to the
 * out-of-stock event use case.
 */
package com.solderio.app.ui.ordering.brand_products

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

class BrandProductsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    private val getProductsPagingUseCase: GetProductsPagingUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getProductsPagingUseCase) {

    /**
     * Holds the newest mapped PagingData, and each call to loadBrandProducts replaces it.
     */
    val productsLiveData = SingleLiveEvent<PagingData<ProductModel>>()

    fun loadBrandProducts(brandId: Long) {
        stateListener.setLoadingStatusProgress(true)
        // The query map is String to String, so the id is converted: brandId 42L gives {"brand_id"
        // = "42"}.
        val queries = hashMapOf("brand_id" to brandId.toString())

        // Params take the query map first and the scope second; the scope ties the paging work to
        // this ViewModel's lifetime.
        getProductsPagingUseCase.execute(
            GetProductsPagingUseCase.Params(queries, viewModelScope),
            object : FlowableUseCaseCallback<PagingData<Product>> {
                override fun onSuccess(response: PagingData<Product>) {
                    stateListener.setLoadingStatusProgress(false)
                    // The mapping is lazy and runs per item as pages arrive.
                    productsLiveData.value = response.map {
                        ProductModelMapper.mapper.fromDomain(it)
                    }
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Progress is cleared first, then the error goes to ErrorMessageUtils with the
                    // filter path built from brandId, the screen tag and the no-connection dialog
                    // type.
                    errorMessageUtils.getErrorMessage(throwable, "v2/product-filter?brand_id=$brandId", "brand_products",
                        stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG)
                }
            }
        )
    }

    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(productName, from, code)
    }
}
