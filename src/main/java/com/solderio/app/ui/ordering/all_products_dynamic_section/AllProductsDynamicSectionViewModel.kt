/*
 * Fetches the products of one dynamic section as paged data and resolves a scanned code into a
 * product list. Both results are mapped from domain Product objects to ProductModel for the UI and
 * posted into their own SingleLiveEvent fields. Each request raises the shared loading flag on
 * stateListener before it starts and lowers it in the callbacks that report an outcome. Failures
 * go to errorMessageUtils with an endpoint label, a screen tag and the general no-connection
 * dialog type. A third method only forwards an out-of-stock product open to its event use case.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.sales.GetListProductsByTypeUseCase
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase
import com.solderio.app.domain.use_case.sales.ScanQrCodesUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class AllProductsDynamicSectionViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    private val getListProductsByTypeUseCase: GetListProductsByTypeUseCase,
    private val scanQrCodesUseCase: ScanQrCodesUseCase,
    private val getProductsPagingUseCase: GetProductsPagingUseCase,
) :
    BaseViewModel(
        networkUtils,
        stateListener,
        generalUseCases,
        errorMessageUtils,
        getListProductsByTypeUseCase,
        scanQrCodesUseCase
    ) {

    /**
     * Receives the mapped paging stream from getAllProducts, and each successful load replaces the
     * previous value.
     */
    val dynamicProductResponseSingleLiveEvent = SingleLiveEvent<PagingData<ProductModel>>()
    /**
     * Receives the products matched by scanCodes, already mapped to ProductModel.
     */
    val scanQrCodesProducts = SingleLiveEvent<List<ProductModel>>()
    /**
     * type becomes the string value of section_id, so type 7 yields section_id "7", and the same
     * number appears in the error label v2/product-filter?section_id=7.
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
                    // PagingData.map converts each item as its page passes through, and a null
                    // from fromDomain throws at the !! when that item is mapped.
                    dynamicProductResponseSingleLiveEvent.value =
                        t.map { ProductModelMapper.mapper.fromDomain(it)!! }

                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-filter?section_id=" + type,
                        "all_product_dynamic_section",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

            }
        )
    }

    /**
     * Sends the raw scanned code to the scan use case and publishes the matched products, and an
     * empty list is published as it is.
     */
    fun scanCodes(code: String) {
        stateListener.setLoadingStatusProgress(true)
        scanQrCodesUseCase.execute(
            ScanQrCodesUseCase.Params(code),
            object :
                SingleUseCaseCallback<List<Product>> {
                override fun onSuccess(productModels: List<Product>) {
                    stateListener.setLoadingStatusProgress(false)
                    scanQrCodesProducts.value =
                        ProductModelMapper.mapper.fromDomainList(productModels)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "get-products-details",
                        "all_product",
                        stateListener,
                        AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // Lowers the loading flag again when the use case reports completion.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    /**
     * Passes all three nullable values through unchanged, with no loading state or error handling
     * involved.
     */
    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(
            productName,
            from,
            code
        )
    }
}
