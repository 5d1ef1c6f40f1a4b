package com.solderio.app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable

import com.solderio.app.data.entity.golden_points.GoldenPointsOffersResponseEntityMapper
import com.solderio.app.data.entity.sales.ProductEntityMapper
import com.solderio.app.data.entity.sales.OfferSelectionResponseEntityMapper
import com.solderio.app.data.entity.sales.RevertOfferSelectionResponseEntityMapper
import com.solderio.app.data.entity.sales.request.CartStockRequestEntityMapper
import com.solderio.app.data.entity.sales.request.OrderRequestEntityMapper
import com.solderio.app.data.entity.sales.request.OutOfStockNotifyMeRequestEntityMapper
import com.solderio.app.data.entity.sales.request.QuickOrderRequestEntityMapper
import com.solderio.app.data.entity.sales.response.AllBrandsResponseEntityMapper
import com.solderio.app.data.entity.sales.response.BundlePreviewResponseEntityMapper
import com.solderio.app.data.entity.sales.response.BundleResponseEntityMapper
import com.solderio.app.data.entity.sales.response.CODResponseEntityMapper
import com.solderio.app.data.entity.sales.response.CategoriesResponseEntityMapper
import com.solderio.app.data.entity.sales.response.DynamicProductResponseEntityMapper
import com.solderio.app.data.entity.sales.response.OfferConsumptionResponseEntityMapper
import com.solderio.app.data.entity.sales.response.OffersProductsResponseEntityMapper
import com.solderio.app.data.entity.sales.response.OrderResponseEntityMapper
import com.solderio.app.data.entity.sales.response.OutOfStockNotificationResponseEntityMapper
import com.solderio.app.data.entity.sales.response.PrimoOffersResponseEntityMapper
import com.solderio.app.data.entity.sales.response.ProductDetailsResponseEntityMapper
import com.solderio.app.data.entity.sales.response.ProductsResponseEntityMapper
import com.solderio.app.data.entity.sales.response.SearchResponseEntityMapper
import com.solderio.app.data.entity.sales.response.SliderResponseEntityMapper
import com.solderio.app.data.entity.sales.response.SubCategoriesResponseEntityMapper
import com.solderio.app.data.entity.sales.response.SubcategoryProductsResponseEntityMapper
import com.solderio.app.data.entity.spinning_wheel.SelectWheelOfferResponseEntityMapper
import com.solderio.app.data.entity.spinning_wheel.SpinningWheelOffersResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.SalesApi
import com.solderio.app.data.source.remote.paging_source.GetLimitedProductsPagingSource
import com.solderio.app.data.source.remote.paging_source.GetProductsPagingSource
import com.solderio.app.data.util.mapper.CartStockResponseEntityMapper
import com.solderio.app.data.util.mapper.QuickOrderResponseEntityMapper
import com.solderio.app.domain.model.sales.LimitedVariant
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.request.CartStockRequest
import com.solderio.app.domain.model.sales.request.OrderRequest
import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import com.solderio.app.domain.model.sales.request.QuickOrderRequest
import com.solderio.app.domain.model.sales.response.BundleResponse
import com.solderio.app.domain.model.sales.response.DynamicProductResponse
import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import com.solderio.app.domain.repository.ISalesRepository

import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

/**
 * Only the paging sources receive currentLanguage; the one-shot calls send the token alone, and
 * preferencesHelper is handed on to BaseRepository without being kept here.
 */
class SalesRepository @Inject constructor(
    private val salesApi: SalesApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), ISalesRepository {

    override fun getOfferConsumptionResponse() =
        salesApi.getOfferConsumptionResponse(token).map { OfferConsumptionResponseEntityMapper.mapper.toDomain(it) }

    override fun getSearchResult(query: String) =
        salesApi.getSearchResult(query, token).map { SearchResponseEntityMapper.mapper.toDomain(it) }

    /**
     * This overload reuses the products endpoint with the fixed third argument 1 and returns a
     * single mapped response, whereas getProducts below pages through the same kind of filter map.
     */
    override fun getSearchResult(options: Map<String, String>) =
        salesApi.getProducts(token, options, 1).map { ProductsResponseEntityMapper.mapper.toDomain(it) }

    override fun getBrandProducts(brandId: Long) =
        salesApi.getBrandProducts(brandId, token).map { SubcategoryProductsResponseEntityMapper.mapper.toDomain(it) }

    /**
     * The !! turns a null result from the mapper into a NullPointerException inside map, which
     * RxJava delivers to the subscriber as an error rather than emitting a value. The same holds
     * for getCategories, getAllBundles, getBundleDetails and calCOD.
     */
    override fun getAllBrands() =
        salesApi.getAllBrands(token).map { AllBrandsResponseEntityMapper.mapper.toDomain(it)!! }

    override fun getCategories() =
        salesApi.getCategories(token).map { CategoriesResponseEntityMapper.mapper.toDomain(it)!! }

    override fun getSubCategories(categoryId: Long) =
        salesApi.getSubCategories(token, categoryId).map { SubCategoriesResponseEntityMapper.mapper.toDomain(it) }

    override fun getSubcategoryProducts(subcategoryId: Long) =
        salesApi.getSubcategoryProducts(subcategoryId, token).map { SubcategoryProductsResponseEntityMapper.mapper.toDomain(it) }

    /**
     * The domain request is mapped to its entity before the call, so the conversion runs when this
     * method is invoked, not when the returned stream is subscribed.
     */
    override fun getCartStock(cartStockRequest: CartStockRequest) = salesApi.getCartStock(
        token,
        CartStockRequestEntityMapper.mapper.fromDomain(cartStockRequest)
    ).map { CartStockResponseEntityMapper.mapper.toDomain(it) }

    override fun getAllBundles() =
        salesApi.getAllBundles(token).map { BundlePreviewResponseEntityMapper.mapper.toDomain(it)!! }

    override fun getPrimoOffers() =
        salesApi.getPrimoOffers(token).map { PrimoOffersResponseEntityMapper.mapper.toDomain(it) }

    /**
     * Selecting, reverting and buying all decode with the same mapper as getPrimoOffers, so each
     * returns an updated offers response of the same shape.
     */
    override fun selectPrimoOffer(offerId: Int) =
        salesApi.selectPrimoOffer(token, offerId).map { PrimoOffersResponseEntityMapper.mapper.toDomain(it) }


    override fun revertPrimoOffer() =
        salesApi.revertPrimoOffer(token).map { PrimoOffersResponseEntityMapper.mapper.toDomain(it) }

    override fun buyPrimo() =
        salesApi.buyPrimo(token).map { PrimoOffersResponseEntityMapper.mapper.toDomain(it) }

    override fun getQuickOrderProducts(codes: QuickOrderRequest) = salesApi.getQuickOrderProducts(
        token,
        QuickOrderRequestEntityMapper.mapper.fromDomain(codes)
    ).map { QuickOrderResponseEntityMapper.mapper.toDomain(it) }

    override fun getPreviewPortfolioMainSlider() =
        salesApi.getPreviewPortfolioMainSlider(token).map { SliderResponseEntityMapper.mapper.toDomain(it) }

    override fun getPreviewPortfolioSubSlider() =
        salesApi.getPreviewPortfolioSubSlider(token).map { SliderResponseEntityMapper.mapper.toDomain(it) }

    override fun getPreviewAllBundlesSlider() =
        salesApi.getPreviewAllBundlesSlider(token).map { SliderResponseEntityMapper.mapper.toDomain(it) }

    override fun getPreviewHomeSubSlider() =
        salesApi.getPreviewHomeSubSlider(token).map { SliderResponseEntityMapper.mapper.toDomain(it) }

    /**
     * This shares its mapper with getBundleDetails but passes the id before the token and does not
     * force a non-null result.
     */
    override fun getResourceData(id: Long): Single<BundleResponse> =
        salesApi.getResourceData(id, token).map { BundleResponseEntityMapper.mapper.toDomain(it) }

    override fun getBundleDetails(id: Long) =
        salesApi.getBundleDetails(token, id).map { BundleResponseEntityMapper.mapper.toDomain(it)!! }

    override fun getProductDetails(id: Long): Single<ProductDetailsResponse> =
        salesApi.getProductDetails(token, id).map { ProductDetailsResponseEntityMapper.mapper.toDomain(it) }

    override fun notifyOutOfStock(outOfStockNotifyMeRequest: OutOfStockNotifyMeRequest):
            Single<OutOfStockNotificationResponse> =
        salesApi.notifyOutOfStock(
            token,
            OutOfStockNotifyMeRequestEntityMapper.mapper.fromDomain(outOfStockNotifyMeRequest)
        ).map { OutOfStockNotificationResponseEntityMapper.mapper.toDomain(it) }

    override fun getListOfProductsByType(type: Long): Single<DynamicProductResponse> =
        salesApi.getListOfProductsByType(type, token).map { DynamicProductResponseEntityMapper.mapper.toDomain(it) }

    override fun scanQrCodes(code: String) = salesApi.scanQrCodes(
        token,
        code
    ).map { ProductEntityMapper.mapper.toDomainList(it) }

    /**
     * makeOrder and makeConfirmedOrder map the same request and response types and differ only in
     * the API method they call.
     */
    override fun makeOrder(orderRequest: OrderRequest) = salesApi.makeOrder(
        token,
        OrderRequestEntityMapper.mapper.fromDomain(orderRequest)
    ).map { OrderResponseEntityMapper.mapper.toDomain(it) }

    override fun makeConfirmedOrder(orderRequest: OrderRequest) = salesApi.makeConfirmedOrder(
        token,
        OrderRequestEntityMapper.mapper.fromDomain(orderRequest)
    ).map { OrderResponseEntityMapper.mapper.toDomain(it) }

    /**
     * totalPrice is passed to the API as an Int together with the payment method string; the
     * mapper result is forced non-null.
     */
    override fun calCOD(totalPrice: Int, paymentMethod: String) =
        salesApi.calCOD(token, totalPrice, paymentMethod).map {
            CODResponseEntityMapper.mapper.toDomain(it)!!
        }

    override fun revertOfferSelection() =
        salesApi.revertOfferSelection(token).map { RevertOfferSelectionResponseEntityMapper.mapper.toDomain(it) }

    /**
     * A null offerId is passed to the API unchanged.
     */
    override fun setOfferSelection(offerId: Int?) =
        salesApi.setOfferSelection(token, offerId).map { OfferSelectionResponseEntityMapper.mapper.toDomain(it) }

    override fun getListOfProductsByOffer(offerId: String) = salesApi
        .getListOfProductsByOffer(offerId, token).map { OffersProductsResponseEntityMapper.mapper.toDomain(it) }

    override fun getGoldenPointsOffers() = salesApi
        .getGoldenPointsOffers(token).map { GoldenPointsOffersResponseEntityMapper.mapper.toDomain(it) }

    override fun getSpinningWheelOffers() = salesApi
        .getSpinningWheelOffers(token).map { SpinningWheelOffersResponseEntityMapper.mapper.toDomain(it) }

    override fun selectSpinningWheelOffer(offerId: String) =
        salesApi
            .selectSpinningWheelOffer(token, offerId).map { SelectWheelOfferResponseEntityMapper.mapper.toDomain(it) }

    /**
     * The filter options are captured by every paging source the factory creates, so a different
     * filter needs a new call to this method, which builds a new Pager.
     */
    override fun getProducts(
        options: Map<String, String>,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<Product>> {
        // Twenty items are requested per page, and no placeholders are shown for unloaded rows.
        // With a prefetch distance of 2, the next page is requested once access comes within 2
        // items of the loaded end, for example around item 18 of the first 20. Paging's default
        // initial load size is three times the page size, so the first request asks for 60 items.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 2,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                GetProductsPagingSource(
                    salesApi,
                    token,
                    currentLanguage,
                    options
                )
            }
        )
        // cachedIn keeps the loaded pages in viewModelScope, so a new subscriber gets the cached
        // pages instead of starting from page one; the cache is dropped when that scope is
        // cancelled.
        return pager.flowable
            .cachedIn(viewModelScope)
    }

    /**
     * Mirrors getProducts, but filters by a single tag through GetLimitedProductsPagingSource and
     * emits LimitedVariant items instead of Product.
     */
    override fun getLimitedProducts(
        tag: String,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<LimitedVariant>> {
        // The paging settings match getProducts exactly, so the two lists load and prefetch at the
        // same rate.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 2,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                GetLimitedProductsPagingSource(
                    salesApi,
                    token,
                    currentLanguage,
                    tag
                )
            }
        )
        // Caching in the caller's scope ties the lifetime of the loaded limited-product pages to
        // that scope as well.
        return pager.flowable
            .cachedIn(viewModelScope)
    }
}
