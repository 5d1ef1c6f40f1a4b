/*
 * Declares the challenge endpoints: slider, monthly and weekly challenge details, rankings, team
 * members, top results and both histories. Every method is a GET that takes only a token and
 * differs only in path and response entity. A null token makes Retrofit send no Authorization
 * header. Return types are nullable Singles of nullable entities, so Kotlin callers must handle
 * null at both levels.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.mario.response.MarioSliderResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeDetailsResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeResultsResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeTeamsRankingResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyHistoryResponseEntity
import com.solderio.app.data.entity.mario.response.TeamMembersResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyChallengeDetailsResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyChallengeRankingResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyHistoryResponseEntity

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Header

interface MarioApi {

    /**
     * Path and method names do not map one to one. /mario/rank serves the monthly team ranking,
     * /mario/members the weekly ranking and /mario/top the monthly results, so match endpoints by
     * path when editing.
     */
    @GET("/api/eve/mario/slider")
    fun getSliderData(@Header("Authorization") token: String?): Single<MarioSliderResponseEntity?>?

    @GET("/api/eve/mario/monthly")
    fun getMonthlyChallengeDetails(@Header("Authorization") token: String?): Single<MonthlyChallengeDetailsResponseEntity?>?

    @GET("/api/eve/mario/rank")
    fun getMonthlyChallengeTeamsRanking(@Header("Authorization") token: String?): Single<MonthlyChallengeTeamsRankingResponseEntity?>?

    @GET("/api/eve/mario/team/members")
    fun getTeamMembers(@Header("Authorization") token: String?): Single<TeamMembersResponseEntity?>?

    @GET("/api/eve/mario/weekly")
    fun getWeeklyChallengeDetails(@Header("Authorization") token: String?): Single<WeeklyChallengeDetailsResponseEntity?>?

    @GET("/api/eve/mario/members")
    fun getWeeklyChallengeRanking(@Header("Authorization") token: String?): Single<WeeklyChallengeRankingResponseEntity?>?

    @GET("/api/eve/mario/monthly/history")
    fun getMonthlyHistory(@Header("Authorization") token: String?): Single<MonthlyHistoryResponseEntity?>?

    @GET("/api/eve/mario/top")
    fun getMonthlyChallengeResults(@Header("Authorization") token: String?): Single<MonthlyChallengeResultsResponseEntity?>?

    @GET("/api/eve/mario/weekly/history")
    fun getWeeklyHistory(@Header("Authorization") token: String?): Single<WeeklyHistoryResponseEntity?>?

}
