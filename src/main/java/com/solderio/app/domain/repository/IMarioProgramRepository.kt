/*
 * Exposes the challenge program data, meaning the slider, weekly and monthly challenge details and
 * rankings, team members and history, as read-only properties typed as RxJava Singles instead of
 * functions. None takes arguments, so any member or period context has to come from the
 * implementation itself.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.mario.response.MarioSliderResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse
import com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse
import com.solderio.app.domain.model.mario.response.TeamMembersResponse
import com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse
import com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse
import com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse

import io.reactivex.Single

interface IMarioProgramRepository {


    /**
     * Java callers see these as getSliderData() and so on; whether each read yields a fresh Single
     * or a shared one depends on the implementation.
     */
    val sliderData: Single<MarioSliderResponse>
    val weeklyChallengeDetails: Single<WeeklyChallengeDetailsResponse>
    val weeklyChallengeRanking: Single<WeeklyChallengeRankingResponse>
    val monthlyChallengeDetails: Single<MonthlyChallengeDetailsResponse>
    val monthlyChallengeResults: Single<MonthlyChallengeResultsResponse>
    val monthlyChallengeTeamsRanking: Single<MonthlyChallengeTeamsRankingResponse>
    val teamMembers: Single<TeamMembersResponse>
    val monthlyHistory: Single<MonthlyHistoryResponse>
    val weeklyHistory: Single<WeeklyHistoryResponse>

}
