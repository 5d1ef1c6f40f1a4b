/*
 * Declares the home-screen endpoints: the main feed, the details of a resource behind a slider
 * item, promotion feedback, and preview data for categories, the slider, the combo limit and the
 * app configuration. Each returns an RxJava Single. The preview and configuration calls accept a
 * null token, and Retrofit then omits the Authorization header.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.home.request.AvailableOfferFeedbackRequestEntity
import com.solderio.app.data.entity.home.response.AppConfigurationResponseEntity
import com.solderio.app.data.entity.home.response.AvailableOfferFeedbackResponseEntity
import com.solderio.app.data.entity.home.response.HomeResponseEntity
import com.solderio.app.data.entity.home.response.ResourceResponseEntity
import com.solderio.app.data.entity.sales.response.BundlePreviewResponseEntity
import com.solderio.app.data.entity.sales.response.CategoriesResponseEntity
import com.solderio.app.data.entity.sales.response.SliderResponseEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface HomeApi {

    @GET("/api/eve/v2/home")
    fun getHomeData(@Header("Authorization")token: String): Single<HomeResponseEntity>

    /**
     * The Long id replaces {slider_id}, so id 7 yields /api/eve/v2/resource/7. The header is
     * declared second here, but Retrofit binds arguments by annotation, not by position.
     */
    @GET("/api/eve/v2/resource/{slider_id}")
    fun getResourceDetails(
        @Path("slider_id") id: Long,
        @Header("Authorization") token: String
    ): Single<ResourceResponseEntity>

    /**
     * The feedback entity is serialized into the POST body by the configured converter, alongside
     * the token header.
     */
    @POST("/api/eve/promotion/feedback")
    fun makeFeedback(
        @Header("Authorization")token: String,
        @Body availableOfferFeedbackRequest: AvailableOfferFeedbackRequestEntity
    ): Single<AvailableOfferFeedbackResponseEntity>


    @GET("/api/eve/categories_preview")
    fun getPreviewCategories(@Header("Authorization") token: String?): Single<CategoriesResponseEntity>

    @GET("/api/eve/home/slider")
    fun getPreviewHomeMainSlider(@Header("Authorization") token: String?): Single<SliderResponseEntity>

    @GET("/api/eve/combo_limit")
    fun getPreviewCombo(@Header("Authorization") token: String?): Single<BundlePreviewResponseEntity>

    @GET("/api/eve/member/check")
    fun getAppConfiguration(@Header("Authorization") token: String?): Single<AppConfigurationResponseEntity>
}
