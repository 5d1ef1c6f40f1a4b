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

/**
 * Challenge and ranking data. No method takes a member, team or period argument, so which member,
 * week or month a result covers is left entirely to the implementation. Each Single delivers one
 * response or one error.
 */
interface IMarioProgramRepository {


    fun getSliderData() : Single<MarioSliderResponse>
    fun getWeeklyChallengeDetails() : Single<WeeklyChallengeDetailsResponse>
    fun getWeeklyChallengeRanking() : Single<WeeklyChallengeRankingResponse>
    fun getMonthlyChallengeDetails() : Single<MonthlyChallengeDetailsResponse>
    fun getMonthlyChallengeResults() : Single<MonthlyChallengeResultsResponse>
    fun getMonthlyChallengeTeamsRanking() : Single<MonthlyChallengeTeamsRankingResponse>
    fun getTeamMembers() : Single<TeamMembersResponse>
    fun getMonthlyHistory() : Single<MonthlyHistoryResponse>
    fun getWeeklyHistory() : Single<WeeklyHistoryResponse>

}
