/*
 * Declares the home-screen data operations: the home payload, preview categories, combos and main
 * slider, app configuration, per-slider resource details, and available-offer feedback. Each
 * returns an RxJava Single holding one response or one error.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest
import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse
import com.solderio.app.domain.model.home.response.HomeResponse
import com.solderio.app.domain.model.home.response.ResourceResponse
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.model.sales.response.SliderResponse

import io.reactivex.Single

interface IHomeRepository {

    fun getHomeData(): Single<HomeResponse>
    fun makeFeedback(availableOfferFeedbackRequest: AvailableOfferFeedbackRequest): Single<AvailableOfferFeedbackResponse>
    fun getPreviewCategories(): Single<CategoriesResponse>
    fun getPreviewCombo(): Single<BundlePreviewResponse>
    fun getAppConfiguration(): Single<AppConfigurationResponse>
    fun getPreviewHomeMainSlider(): Single<SliderResponse>
    /**
     * sliderId is a Long here, whereas slider events in IEventTrackerRepository take it as a
     * String.
     */
    fun getResourceDetails(sliderId: Long): Single<ResourceResponse>
}
