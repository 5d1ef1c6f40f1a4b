/*
 * Declares the Retrofit endpoints for the catalogue, brands, bundles, search, sliders, cart,
 * orders and offer features. Each method maps one HTTP call under /api/eve to a Single that yields
 * one parsed response entity or an error. Every method takes the Authorization header value from
 * its caller, so the interface holds no session state and the caller decides the token's format.
 * Retrofit fills path and query arguments into the URL from the annotations and serializes request
 * entities with the converter the Retrofit instance was built with. Several methods reuse one
 * response type, so that entity has to parse each of those endpoints' bodies.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.golden_points.GoldenPointsOffersResponseEntity
import com.solderio.app.data.entity.sales.OfferSelectionResponseEntity
import com.solderio.app.data.entity.sales.ProductEntity
import com.solderio.app.data.entity.sales.RevertOfferSelectionResponseEntity
import com.solderio.app.data.entity.sales.request.CartStockRequestEntity
import com.solderio.app.data.entity.sales.request.OrderRequestEntity
import com.solderio.app.data.entity.sales.request.OutOfStockNotifyMeRequestEntity
import com.solderio.app.data.entity.sales.request.QuickOrderRequestEntity
import com.solderio.app.data.entity.sales.response.AllBrandsResponseEntity
import com.solderio.app.data.entity.sales.response.BundlePreviewResponseEntity
import com.solderio.app.data.entity.sales.response.BundleResponseEntity
import com.solderio.app.data.entity.sales.response.CODResponseEntity
import com.solderio.app.data.entity.sales.response.CartStockResponseEntity
import com.solderio.app.data.entity.sales.response.CategoriesResponseEntity
import com.solderio.app.data.entity.sales.response.DynamicProductResponseEntity
import com.solderio.app.data.entity.sales.response.LimitedProductsResponseEntity
import com.solderio.app.data.entity.sales.response.OfferConsumptionResponseEntity
import com.solderio.app.data.entity.sales.response.OffersProductsResponseEntity
import com.solderio.app.data.entity.sales.response.OrderResponseEntity
import com.solderio.app.data.entity.sales.response.OutOfStockNotificationResponseEntity
import com.solderio.app.data.entity.sales.response.PrimoOffersResponseEntity
import com.solderio.app.data.entity.sales.response.ProductDetailsResponseEntity
import com.solderio.app.data.entity.sales.response.ProductsResponseEntity
import com.solderio.app.data.entity.sales.response.QuickOrderResponseEntity
import com.solderio.app.data.entity.sales.response.SearchResponseEntity
import com.solderio.app.data.entity.sales.response.SliderResponseEntity
import com.solderio.app.data.entity.sales.response.SubCategoriesResponseEntity
import com.solderio.app.data.entity.sales.response.SubcategoryProductsResponseEntity
import com.solderio.app.data.entity.spinning_wheel.SelectWheelOfferResponseEntity
import com.solderio.app.data.entity.spinning_wheel.SpinningWheelOffersResponseEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path here begins with a slash, so Retrofit resolves it from the host root and drops any
 * path segment on the base URL for these calls.
 */
interface SalesApi {

    @GET("/api/eve/categories")
    fun getCategories(@Header("Authorization") token: String): Single<CategoriesResponseEntity>

    /**
     * The id fills the category/{id} segment; for example, 12 requests /api/eve/category/12.
     */
    @GET("/api/eve/category/{id}")
    fun getSubCategories(@Header("Authorization") token: String,
        @Path("id") subcategoryId: Long
    ): Single<SubCategoriesResponseEntity>

    /**
     * Parameter order does not change the request: the header is attached and the id fills the
     * path wherever each parameter sits.
     */
    @GET("/api/eve/subcategory/{id}/products")
    fun getSubcategoryProducts(
        @Path("id") subcategoryId: Long,
        @Header("Authorization") token: String
    ): Single<SubcategoryProductsResponseEntity>

    @GET("/api/eve/product/{id}")
    fun getProductDetails(
        @Header("Authorization") token: String,
        @Path("id") id: Long
    ): Single<ProductDetailsResponseEntity>

    /**
     * Sends the same OrderRequestEntity shape as makeConfirmedOrder to a different path, so a
     * change to that entity affects both calls.
     */
    @POST("/api/eve/order/add")
    fun makeOrder(
        @Header("Authorization") token: String,
        @Body orderRequest: OrderRequestEntity
    ): Single<OrderResponseEntity>

    @POST("/api/eve/order/confirm")
    fun makeConfirmedOrder(
        @Header("Authorization") token: String,
        @Body orderRequest: OrderRequestEntity
    ): Single<OrderResponseEntity>

    @GET("/api/eve/all-brands")
    fun getAllBrands(
        @Header("Authorization") token: String
    ): Single<AllBrandsResponseEntity>

    /**
     * Returns the same entity as getSubcategoryProducts, so that type must parse both endpoints'
     * bodies.
     */
    @GET("/api/eve/brands/{id}/products")
    fun getBrandProducts(
        @Path("id") brandId: Long,
        @Header("Authorization") token: String
    ): Single<SubcategoryProductsResponseEntity>

    @GET("/api/eve/bundle")
    fun getAllBundles(
        @Header("Authorization") token: String
    ): Single<BundlePreviewResponseEntity>

    @GET("/api/eve/bundle/{id}")
    fun getBundleDetails(
        @Header("Authorization") token: String,
        @Path("id") id: Long
    ): Single<BundleResponseEntity>

    /**
     * The price is a whole number in the path and the method is a query parameter; for example,
     * 250 with "cash" gives /api/eve/order/calc-cod/250?payment_method=cash.
     */
    @GET("/api/eve/order/calc-cod/{total_price}")
    fun calCOD(
        @Header("Authorization") token: String,
        @Path("total_price") totalPrice: Int,
        @Query("payment_method") paymentMethod: String
    ): Single<CODResponseEntity>


    /**
     * Each map entry is URL-encoded and appended as its own query parameter before page, so
     * options {brand=3} with page 2 ends in ?brand=3&page=2. A "page" key in the map is sent
     * alongside the page argument, not replaced by it.
     */
    @GET("/api/eve/v2/product-filter")
    fun getProducts(
        @Header("Authorization") token: String,
        @QueryMap options: Map<String, String>,
        @Query("page") page: Int
    ): Single<ProductsResponseEntity>

    /**
     * With encoded = true the search text goes into the URL as given, so the caller must
     * percent-encode it; a raw & would start a new parameter and a raw # would cut the query off.
     */
    @GET("/api/eve/v2/search")
    fun getSearchResult(
        @Query("query", encoded = true) search: String,
        @Header("Authorization") token: String
    ): Single<SearchResponseEntity>


    @GET("/api/eve/show-more/{id}")
    fun getListOfProductsByType(
        @Path("id") type: Long,
        @Header("Authorization") token: String
    ): Single<DynamicProductResponseEntity>

    /**
     * The offer id is a string that Retrofit percent-encodes into a single path segment, so a
     * slash inside it does not add a segment.
     */
    @GET("/api/eve/offers/details/{id}")
    fun getListOfProductsByOffer(
        @Path("id") offerID: String,
        @Header("Authorization") token: String
    ): Single<OffersProductsResponseEntity>

    /**
     * The codes travel in the POST body rather than in the URL.
     */
    @POST("/api/eve/v2/varaiants")
    fun getQuickOrderProducts(
        @Header("Authorization") token: String,
        @Body codes: QuickOrderRequestEntity
    ): Single<QuickOrderResponseEntity>

    /**
     * The tag is percent-encoded into one path segment, and page is appended as a query; for
     * example, tag "x" with page 1 gives .../product-related-tag/x?page=1.
     */
    @GET("/api/eve/v2/product-related-tag/{tag}")
    fun getLimitedProducts(
        @Header("Authorization") token: String,
        @Path("tag") tag: String,
        @Query("page") page: Int
    ): Single<LimitedProductsResponseEntity>

    /**
     * The four slider calls share SliderResponseEntity and differ only in path.
     */
    @GET("/api/eve/promotion/slider")
    fun getPreviewAllBundlesSlider(@Header("Authorization") token: String): Single<SliderResponseEntity>

    @GET("/api/eve/portfolio/slider")
    fun getPreviewPortfolioMainSlider(@Header("Authorization") token: String): Single<SliderResponseEntity>

    @GET("/api/eve/portfolio/slider2")
    fun getPreviewPortfolioSubSlider(@Header("Authorization") token: String): Single<SliderResponseEntity>

    @GET("/api/eve/home/slider2")
    fun getPreviewHomeSubSlider(@Header("Authorization") token: String): Single<SliderResponseEntity>

    /**
     * The cart contents go in the POST body, and the stock answer comes back as
     * CartStockResponseEntity.
     */
    @POST("/api/eve/cart")
    fun getCartStock(
        @Header("Authorization") token: String,
        @Body cartStockRequest: CartStockRequestEntity
    ): Single<CartStockResponseEntity>

    @GET("/api/eve/member/offers")
    fun getOfferConsumptionResponse(@Header("Authorization") token: String): Single<OfferConsumptionResponseEntity>


    /**
     * Shares BundleResponseEntity with getBundleDetails, so that type must parse both endpoints'
     * bodies.
     */
    @GET("/api/eve/resource/{id}")
    fun getResourceData(
        @Path("id") id: Long,
        @Header("Authorization") token: String
    ): Single<BundleResponseEntity>

    @POST("/api/eve/fcm/add")
    fun notifyOutOfStock(
        @Header("Authorization") token: String,
        @Body
        outOfStockNotifyMeRequest: OutOfStockNotifyMeRequestEntity
    ): Single<OutOfStockNotificationResponseEntity>


    @GET("/api/eve/brimo_offers")
    fun getPrimoOffers(
        @Header("Authorization") token: String
    ): Single<PrimoOffersResponseEntity>


    @GET("/api/eve/selective-gifts/revert")
    fun revertOfferSelection(
        @Header("Authorization") token: String
    ): Single<RevertOfferSelectionResponseEntity>

    @GET("/api/eve/brimo_offers/revert")
    fun revertPrimoOffer(
        @Header("Authorization") token: String
    ): Single<PrimoOffersResponseEntity>

    /**
     * Retrofit rejects a null offer id with an IllegalArgumentException instead of sending a
     * request, so callers need a non-null id.
     */
    @GET("/api/eve/brimo_offers/select/{offer_id}")
    fun selectPrimoOffer(
        @Header("Authorization") token: String,
        @Path("offer_id") id: Int?
    ): Single<PrimoOffersResponseEntity>

    /**
     * A null offerId is rejected the same way as in selectPrimoOffer, and this call uses PUT.
     */
    @PUT("/api/eve/selective-gifts/{offer_id}")
    fun setOfferSelection(
        @Header("Authorization") token: String,
        @Path("offer_id") offerId: Int?
    ): Single<OfferSelectionResponseEntity>


    /**
     * No body parameter is declared, so Retrofit sends this POST with an empty body.
     */
    @POST("/api/eve/buy-brimo")
    fun buyPrimo(
        @Header("Authorization") token: String
    ): Single<PrimoOffersResponseEntity>

    /**
     * Expects the body to be a bare list of products rather than a wrapper entity; the key is
     * URL-encoded as a query parameter.
     */
    @GET("/api/eve/get-products-details")
    fun scanQrCodes(
        @Header("Authorization") token: String,
        @Query("key") code:String
    ): Single<List<ProductEntity>>

    @GET("/api/eve/golden_offers")
    fun getGoldenPointsOffers(
        @Header("Authorization") token: String
    ): Single<GoldenPointsOffersResponseEntity>

    @GET("/api/eve/wheel/details")
    fun getSpinningWheelOffers(
        @Header("Authorization") token: String
    ): Single<SpinningWheelOffersResponseEntity>

    /**
     * The offer id is a string filled into the last path segment of a POST with an empty body.
     */
    @POST("/api/eve/wheel/selected/{offer_id}")
    fun selectSpinningWheelOffer(
        @Header("Authorization") token: String,
        @Path("offer_id") offerId: String
    ): Single<SelectWheelOfferResponseEntity>
}
