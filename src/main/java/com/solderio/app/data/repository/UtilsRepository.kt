/*
 * Gathers assorted helpers behind IUtilsRepository. Screenshot saving and deep link building are
 * passed straight to injected helper classes. Network work goes through UtilsApi, and training
 * videos and states/cities are mapped from entities to domain models. Only getTrainingVideos sends
 * the inherited token; the states/cities and download calls send none.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.utils.response.StatesCitiesResponseEntityMapper
import com.solderio.app.data.entity.utils.response.TrainingVideosResponseEntity
import com.solderio.app.data.entity.utils.response.TrainingVideosResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.UtilsApi
import com.solderio.app.data.util.BranchDeepLinkClass
import com.solderio.app.data.util.ScreenshotUtilities
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import com.solderio.app.domain.repository.IUtilsRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import okhttp3.ResponseBody

class UtilsRepository @Inject constructor(
    private val screenshotUtilities: ScreenshotUtilities,
    private val utilsApi: UtilsApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String,
    private val branchDeepLinkClass: BranchDeepLinkClass,
) : BaseRepository(preferencesHelper), IUtilsRepository {

    /**
     * Returns the Boolean that ScreenshotUtilities reports; the byte array is handed on with no
     * checks made here.
     */
    override fun saveScreenshot(bitmap: ByteArray): Boolean {
        return screenshotUtilities.saveScreenshot(bitmap)
    }

    override fun getTrainingVideos(): Single<TrainingVideosResponse> {
        // The token is read when this method runs, and the reply is mapped into a
        // TrainingVideosResponse.
        return utilsApi
            .getTrainingVideos(token = token)
            .map { trainingVideosResponseEntity: TrainingVideosResponseEntity ->
                TrainingVideosResponseEntityMapper.mapper
                    .toDomain(trainingVideosResponseEntity)
            }
    }

    override fun getStatesCities(): Single<List<StatesCitiesResponse>> {
        return utilsApi
            .statesCities()
            .map { list ->
                StatesCitiesResponseEntityMapper.mapper.toDomainList(list)
            }
    }

    override fun downloadFile(url: String): Single<ResponseBody> {
        // The raw OkHttp ResponseBody is returned unmapped; under OkHttp's rules the subscriber
        // must read or close it to release the connection.
        return utilsApi.downloadFile(url)
    }

    /**
     * Nullable code and name go to BranchDeepLinkClass as given.
     */
    override fun constructNewMemberShipDeepLink(
        code: String?,
        name: String?,
        id: Long,
        isEmployee: Boolean
    ): Single<String> {
        return branchDeepLinkClass.constructNewMemberShipDeepLink(code, name, id, isEmployee)
    }

    override fun constructShareProductDeepLink(
        name: String?,
        id: Long,
        imageForUrl: String?,
        type: Int?
    ): Single<String> {
        // The nullable name, imageForUrl and type are passed through unchanged, and the link
        // Single comes straight from BranchDeepLinkClass.
        return branchDeepLinkClass.constructShareProductDeepLink(name, id, imageForUrl, type)
    }

}
