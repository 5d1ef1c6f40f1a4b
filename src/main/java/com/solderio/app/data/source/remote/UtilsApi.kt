/*
 * Declares utility calls: the states list needs no Authorization header, the training-video call
 * does, and downloadFile fetches any URL, whose whole body Retrofit buffers in memory before the
 * Single emits.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.utils.response.StatesCitiesResponseEntity
import com.solderio.app.data.entity.utils.response.TrainingVideosResponseEntity

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

interface UtilsApi {

    @GET("/api/eve/states")
    fun statesCities(): Single<List<StatesCitiesResponseEntity>>

    @GET("/api/eve/member/lms")
    fun getTrainingVideos(@Header("Authorization") token: String): Single<TrainingVideosResponseEntity>

    @GET
    fun downloadFile(@Url url: String): Single<ResponseBody>
}
