/*
 * Loads a paged product list for one subcategory and exposes it as PagingData of ProductModel.
 * loadSubCategoryProducts turns the loading flag on, builds a filter map keyed "category_id", and
 * passes it with viewModelScope to GetProductsPagingUseCase. Each PagingData it receives clears
 * the flag and is published after per-item mapping. Failures clear the flag and go to
 * errorMessageUtils with the request path. The wishlist, share and out-of-stock calls only forward
 * values to their event use cases.
 */
package com.solderio.app.ui.ordering.subcategory_products

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.FlowableUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProductModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class SubcategoryAllProductsViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val addToWishListEventUseCase: AddToWishListEventUseCase,
    private val shareEventUseCase: ShareEventUseCase,
    private val openOutOfStockProductEventUseCase: OpenOutOfStockProductEventUseCase,
    private val getProductsPagingUseCase: GetProductsPagingUseCase
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, getProductsPagingUseCase) {
    /**
     * Holds the latest mapped paging stream received from the use case.
     */
    private val subcategoryProductsLiveData = SingleLiveEvent<PagingData<ProductModel>?>()

    fun getSubcategoryProductsLiveData(): SingleLiveEvent<PagingData<ProductModel>?> =
        subcategoryProductsLiveData

    /**
     * Sends the source tag "product_card" and the first variant's code. The code is null when
     * variantModels is null or empty.
     */
    fun addProductToWishlist(product: ProductModel) {
        addToWishListEventUseCase.addToWishListEventUseCase(
            "product_card",
            product.variantModels?.firstOrNull()?.code
        )
    }

    fun shareProductViaWhatsapp(product: ProductModel) {
        // Uses the same "product_card" tag and first-variant code as addProductToWishlist.
        shareEventUseCase.shareEventUseCase("product_card", product.variantModels?.firstOrNull()?.code)
    }

    /**
     * For subcategoryId 7, the filter is {"category_id": "7"} and the error path is
     * "v2/product-filter?category_id=7".
     */
    fun loadSubCategoryProducts(subcategoryId: Long) {
        stateListener.setLoadingStatusProgress(true)
        getProductsPagingUseCase.execute(
            GetProductsPagingUseCase.Params(hashMapOf("category_id" to subcategoryId.toString()), viewModelScope),
            object : FlowableUseCaseCallback<PagingData<Product>> {
                override fun onSuccess(t: PagingData<Product>) {
                    stateListener.setLoadingStatusProgress(false)
                    // PagingData.map converts each Product to ProductModel as its page loads, not
                    // all at once.
                    subcategoryProductsLiveData.value = t.map { ProductModelMapper.mapper.fromDomain(it) }
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    errorMessageUtils.getErrorMessage(throwable, "v2/product-filter?category_id=$subcategoryId", "subcategory-products", stateListener)
                }
            }
        )
    }

    /**
     * All three values, any of them possibly null, are passed through unchanged.
     */
    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        openOutOfStockProductEventUseCase.openOutOfStockProductEventUseCase(productName, from, code)
    }
}
