/*
 * Adapts HomeApi calls for home data, app configuration, resource details, the preview slider,
 * categories, combo and offer feedback to the IHomeRepository contract. Every method passes token
 * to a homeApi call and maps the returned entity to a domain model with a static mapper object
 * inside Single.map. The conversion therefore runs only when the call succeeds. Nothing is
 * subscribed or stored here, so callers decide when each request runs.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.home.request.AvailableOfferFeedbackRequestEntityMapper
import com.solderio.app.data.entity.home.response.AppConfigurationResponseEntityMapper
import com.solderio.app.data.entity.home.response.AvailableOfferFeedbackResponseEntityMapper
import com.solderio.app.data.entity.sales.response.BundlePreviewResponseEntityMapper
import com.solderio.app.data.entity.sales.response.CategoriesResponseEntityMapper
import com.solderio.app.data.entity.sales.response.SliderResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.HomeApi
import com.solderio.app.data.util.mapper.HomeResponseEntityMapper
import com.solderio.app.data.util.mapper.ResourceResponseEntityMapper
import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest
import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse
import com.solderio.app.domain.model.home.response.HomeResponse
import com.solderio.app.domain.model.home.response.ResourceResponse
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import com.solderio.app.domain.model.sales.response.CategoriesResponse
import com.solderio.app.domain.model.sales.response.SliderResponse
import com.solderio.app.domain.repository.IHomeRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

/**
 * preferencesHelper is handed straight to BaseRepository and is not kept as a field of this class.
 */
class HomeRepository @Inject constructor(
    private val homeApi: HomeApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IHomeRepository {

    /**
     * Each call builds a new Single from homeApi, and nothing is cached here.
     */
    override fun getHomeData(): Single<HomeResponse> =
        homeApi.getHomeData(token).map { HomeResponseEntityMapper.mapper.toDomain(it) }

    override fun getAppConfiguration(): Single<AppConfigurationResponse> =
        homeApi.getAppConfiguration(token).map {
            AppConfigurationResponseEntityMapper.mapper.toDomain(
                it
            )
        }

    /**
     * sliderId is forwarded unchanged as the first argument, ahead of token, and no range check is
     * made here.
     */
    override fun getResourceDetails(sliderId: Long): Single<ResourceResponse> =
        homeApi.getResourceDetails(sliderId, token)
            .map { ResourceResponseEntityMapper.mapper.toDomain(it) }

    override fun getPreviewHomeMainSlider(): Single<SliderResponse> =
        homeApi.getPreviewHomeMainSlider(token).map {
            SliderResponseEntityMapper.mapper.toDomain(
                it
            )
        }

    /**
     * The request is converted with fromDomain before homeApi is called. A failure in that
     * conversion is thrown synchronously from makeFeedback and does not reach the Single's
     * onError.
     */
    override fun makeFeedback(availableOfferFeedbackRequest: AvailableOfferFeedbackRequest): Single<AvailableOfferFeedbackResponse> =
        homeApi.makeFeedback(
            token,
            AvailableOfferFeedbackRequestEntityMapper.mapper.fromDomain(availableOfferFeedbackRequest)
        ).map {
            AvailableOfferFeedbackResponseEntityMapper.mapper.toDomain(
                it
            )
        }
    /**
     * Same token-then-map pattern as the methods above, written with a block body.
     */
    override fun getPreviewCategories(): Single<CategoriesResponse> {
            return homeApi.getPreviewCategories(token).map { CategoriesResponseEntityMapper.mapper.toDomain(it) }
        }

    override fun getPreviewCombo(): Single<BundlePreviewResponse> {
            return homeApi.getPreviewCombo(token).map { BundlePreviewResponseEntityMapper.mapper.toDomain(it) }
        }
}
