/*
 * Runs keyword product searches in two ways: a one-shot request whose mapped result goes to
 * searchResponseLiveData, and a paged request whose PagingData is mapped item by item and pushed
 * to searchAllResultsResponseLiveData. Both build a one-entry filter map under "keyword", switch a
 * loading indicator on before calling their use case, and switch it off again in their callbacks.
 * Failures are handed to errorMessageUtils together with a request path, a "search" tag and a
 * dialog error type. The out-of-stock method only forwards its arguments to an event use case.
 */
package com.solderio.app.ui.search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.response.ProductsResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase
import com.solderio.app.domain.use_case.sales.GetSearchResultPageUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.model.sales.response.ProductsResponseModel
import com.solderio.app.model.sales.response.ProductsResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * networkUtils and stateListener are declared nullable but are unwrapped with !! when passed to
 * BaseViewModel, so constructing this with either one null throws a NullPointerException.
 */
class SearchViewModel @Inject constructor(
    networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    private val getSearchResultUseCase: GetSearchResultPageUseCase,
    private val getProductsPagingUseCase: GetProductsPagingUseCase
) : BaseViewModel(
    networkUtils!!, stateListener!!, generalUseCases, errorMessageUtils,
    getSearchResultUseCase, getProductsPagingUseCase
) {

    /**
     * Receives the ProductsResponse from search() after ProductsResponseModelMapper has converted
     * it to the UI model.
     */
    val searchResponseLiveData = SingleLiveEvent<ProductsResponseModel>()
    val searchErrorLiveData = SingleLiveEvent<ResponseBody>()

    /**
     * Each PagingData emission from searchAllResultPaging lands here with its items already
     * converted from Product to ProductModel.
     */
    val searchAllResultsResponseLiveData = SingleLiveEvent<PagingData<ProductModel>>()
    val loadingStatusAllResultsLiveData = SingleLiveEvent<Boolean>()

    /**
     * The search term is sent as the single filter entry, for example "iron" gives {"keyword":
     * "iron"}. The progress indicator is turned on through stateListener before the call, and
     * every callback turns it off.
     */
    fun search(search: String) {
        val filterParams = hashMapOf<String, String>()
        filterParams["keyword"] = search
        stateListener.setLoadingStatusProgress(true)


        getSearchResultUseCase.execute(
            GetSearchResultPageUseCase.Params(filterParams),
            object : SingleUseCaseCallback<ProductsResponse> {
                override fun onSuccess(productsResponse: ProductsResponse) {
                    // The mapped value is assigned before progress is cleared, so observers see
                    // the result while the indicator is still on.
                    searchResponseLiveData.value =
                        ProductsResponseModelMapper.mapper.fromDomain(productsResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // The path passed here is built from the raw search term, for example
                    // "v2/product-filter?keyword=iron" for "iron". It goes to the error handler
                    // along with the "search" tag and the no-connection dialog type.
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-filter?keyword=" + search,
                        "search", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

                // Clears progress a third time, so the indicator is off whichever of the callbacks
                // the use case calls last.
                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }


            }
        )
    }

    /**
     * Uses its own loading flag in LiveData rather than stateListener. It also passes
     * viewModelScope to the paging use case along with the same one-entry keyword filter.
     */
    fun searchAllResultPaging(search: String) {

        loadingStatusAllResultsLiveData.value = true
        val filterParams = hashMapOf<String, String>()
        filterParams["keyword"] = search

        getProductsPagingUseCase.execute(
            GetProductsPagingUseCase.Params(filterParams, this.viewModelScope),
            object : FlowableUseCaseCallback<PagingData<Product>> {
                override fun onSuccess(t: PagingData<Product>) {
                    // PagingData.map converts each Product as its page is loaded, not the whole
                    // result set at once. Each new emission replaces the previous value.
                    searchAllResultsResponseLiveData.value =
                        t.map { ProductModelMapper.mapper.fromDomain(it) }
                    // The flag is cleared only in onSuccess and onError, because this callback
                    // object has no onFinished override.
                    loadingStatusAllResultsLiveData.value = false
                }

                override fun onError(throwable: Throwable) {
                    loadingStatusAllResultsLiveData.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "v2/product-filter?keyword=" + search,
                        "search", stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                    )
                }

            }
        )

    }

    /**
     * Passes all three nullable arguments to the event use case unchanged.
     */
    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(
            productName,
            from,
            code
        )
    }
}
