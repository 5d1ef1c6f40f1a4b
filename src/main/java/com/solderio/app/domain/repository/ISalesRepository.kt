/*
 * Declares the sales data contract: product listings, bundles, categories, search, product
 * details, orders, offers, sliders, brands, cart stock, golden points offers and the COD
 * calculation. getProducts and getLimitedProducts are the only paged calls. They return
 * Flowable<PagingData> and take the caller's CoroutineScope. Every other method returns an RxJava
 * Single that yields one response or an error. Primo offers and offer selection each come with
 * both select and revert calls.
 */
package com.solderio.app.domain.repository

import androidx.paging.PagingData
import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse
import com.solderio.app.domain.model.sales.LimitedVariant
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.OfferSelectionResponse
import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse
import com.solderio.app.domain.model.sales.request.CartStockRequest
import com.solderio.app.domain.model.sales.request.OrderRequest
import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import com.solderio.app.domain.model.sales.request.QuickOrderRequest
import com.solderio.app.domain.model.sales.response.AllBrandsResponse
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.model.sales.response.BundleResponse
import com.solderio.app.domain.model.sales.response.CODResponse
import com.solderio.app.domain.model.sales.response.CartStockResponse
import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.model.sales.response.DynamicProductResponse
import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse
import com.solderio.app.domain.model.sales.response.OffersProductsResponse
import com.solderio.app.domain.model.sales.response.OrderResponse
import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import com.solderio.app.domain.model.sales.response.PrimoOffersResponse
import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import com.solderio.app.domain.model.sales.response.ProductsResponse
import com.solderio.app.domain.model.sales.response.QuickOrderResponse
import com.solderio.app.domain.model.sales.response.SearchResponse
import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.model.sales.response.SubCategoriesResponse
import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse
import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope

interface ISalesRepository {
    /**
     * options is a String-to-String map, the same shape the ProductsResponse overload of
     * getSearchResult takes.
     */
    fun getProducts(
        options: Map<String, String>,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<Product>>

    fun getLimitedProducts(
        tag: String,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<LimitedVariant>>

    /**
     * getResourceData and getBundleDetails both return a BundleResponse from a Long id, while
     * getAllBundles returns the preview type.
     */
    fun getAllBundles(): Single<BundlePreviewResponse>
    fun getResourceData(id: Long): Single<BundleResponse>

    fun getCategories(): Single<CategoriesResponse>

    fun getSubCategories(categoryId: Long): Single<SubCategoriesResponse>

    fun getSubcategoryProducts(subcategoryId: Long): Single<SubcategoryProductsResponse>

    /**
     * getSearchResult is overloaded. A plain query String yields a SearchResponse, and an options
     * map further down yields a ProductsResponse.
     */
    fun getSearchResult(query: String): Single<SearchResponse>

    fun getProductDetails(id: Long): Single<ProductDetailsResponse>
    /**
     * makeOrder and makeConfirmedOrder take the same OrderRequest and return the same
     * OrderResponse, so the caller chooses which step to invoke.
     */
    fun makeOrder(orderRequest: OrderRequest): Single<OrderResponse>

    fun makeConfirmedOrder(orderRequest: OrderRequest): Single<OrderResponse>

    /**
     * The product codes travel inside a QuickOrderRequest rather than as separate arguments.
     */
    fun getQuickOrderProducts(codes: QuickOrderRequest): Single<QuickOrderResponse>

    fun getListOfProductsByOffer(offerId: String): Single<OffersProductsResponse>
    fun getListOfProductsByType(type: Long): Single<DynamicProductResponse>
    fun getBundleDetails(id: Long): Single<BundleResponse>
    fun notifyOutOfStock(outOfStockNotifyMeRequest: OutOfStockNotifyMeRequest): Single<OutOfStockNotificationResponse>


    fun getPrimoOffers(): Single<PrimoOffersResponse>
    fun getOfferConsumptionResponse(): Single<OfferConsumptionResponse>

    /**
     * Scanning returns a plain list of Product rather than a response wrapper like the other
     * lookups.
     */
    fun scanQrCodes(code: String): Single<List<Product>>
    fun getSearchResult(options: Map<String, String>): Single<ProductsResponse>

    /**
     * revertPrimoOffer, selectPrimoOffer and buyPrimo all return PrimoOffersResponse, the same
     * type getPrimoOffers returns.
     */
    fun revertPrimoOffer(): Single<PrimoOffersResponse>

    fun selectPrimoOffer(offerId: Int): Single<PrimoOffersResponse>

    fun buyPrimo(): Single<PrimoOffersResponse>
    /**
     * The four preview slider calls take no arguments and share the SliderResponse type.
     */
    fun getPreviewHomeSubSlider(): Single<SliderResponse>
    fun getPreviewAllBundlesSlider(): Single<SliderResponse>
    fun getPreviewPortfolioMainSlider(): Single<SliderResponse>
    fun getPreviewPortfolioSubSlider(): Single<SliderResponse>
    fun getSpinningWheelOffers(): Single<SpinningWheelOffersResponse>
    /**
     * Spinning wheel offers are selected by a String id, whereas selectPrimoOffer takes an Int.
     */
    fun selectSpinningWheelOffer(offerId: String): Single<SelectWheelOfferResponse>
    fun revertOfferSelection(): Single<RevertOfferSelectionResponse>
    /**
     * offerId is nullable here, unlike the non-null Int taken by selectPrimoOffer.
     */
    fun setOfferSelection(offerId: Int?): Single<OfferSelectionResponse>
    fun getAllBrands(): Single<AllBrandsResponse>

    /**
     * Brand products reuse SubcategoryProductsResponse, the type getSubcategoryProducts returns.
     */
    fun getBrandProducts(brandId: Long): Single<SubcategoryProductsResponse>

    fun getCartStock(cartStockRequest: CartStockRequest): Single<CartStockResponse>

    fun getGoldenPointsOffers(): Single<GoldenPointsOffersResponse>
    fun calCOD(totalPrice:Int,paymentMethod: String):Single<CODResponse>
}
