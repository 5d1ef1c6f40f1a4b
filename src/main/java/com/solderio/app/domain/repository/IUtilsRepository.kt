/*
 * Declares utility calls for state and city data, deep link building, training videos, saving
 * screenshots and file downloads.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import io.reactivex.Single
import okhttp3.ResponseBody

interface IUtilsRepository {
    fun getStatesCities(): Single<List<StatesCitiesResponse>>
    fun constructShareProductDeepLink(name: String?, id: Long, imageForUrl: String?,type: Int?): Single<String>

    fun constructNewMemberShipDeepLink(code: String?, name: String?, id: Long, isEmployee: Boolean): Single<String>

    fun getTrainingVideos(): Single<TrainingVideosResponse>

    /**
     * saveScreenshot is the only synchronous method here. Its Boolean result is ready when the
     * call returns.
     */
    fun saveScreenshot(bitmap: ByteArray): Boolean
    fun downloadFile(url: String): Single<ResponseBody>
}
