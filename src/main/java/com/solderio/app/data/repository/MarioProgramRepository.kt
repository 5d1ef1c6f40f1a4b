/*
 * Exposes the Mario program's monthly and weekly challenge data, slider, history and team members
 * as read-only Single properties for IMarioProgramRepository. Each property has only a getter, so
 * every read calls the matching MarioApi method with token and builds a fresh Single, with no
 * backing field or caching. The API result is asserted non-null with !!. Each emitted entity is
 * then passed to its nested mapper's MAPPER.fromDomain, whose result is the domain model the
 * Single emits.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.entity.mario.response.MarioSliderResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeDetailsResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeResultsResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyChallengeTeamsRankingResponseEntity
import com.solderio.app.data.entity.mario.response.MonthlyHistoryResponseEntity
import com.solderio.app.data.entity.mario.response.TeamMembersResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyChallengeDetailsResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyChallengeRankingResponseEntity
import com.solderio.app.data.entity.mario.response.WeeklyHistoryResponseEntity
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.MarioApi
import com.solderio.app.domain.model.mario.response.MarioSliderResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse
import com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse
import com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse
import com.solderio.app.domain.model.mario.response.TeamMembersResponse
import com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse
import com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse
import com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse
import com.solderio.app.domain.repository.IMarioProgramRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

/**
 * preferencesHelper only reaches BaseRepository, and marioApi is the source every property reads
 * from.
 */
class MarioProgramRepository @Inject constructor(
    private val marioApi: MarioApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IMarioProgramRepository {


    /**
     * This is a computed getter, not a stored value, so two reads of the property give two
     * independent Single instances.
     */
    override val monthlyChallengeDetails: Single<MonthlyChallengeDetailsResponse>
        get() {

            // The !! throws a NullPointerException at property access, before any subscriber
            // exists, if getMonthlyChallengeDetails returns null. That failure is thrown to the
            // caller and is not delivered as onError.
            return marioApi.getMonthlyChallengeDetails(token)!!
                .map {
                    // The mapper runs inside map, so an exception it throws, or a null it returns,
                    // reaches subscribers as onError instead of being thrown here.
                    MonthlyChallengeDetailsResponseEntity.MonthlyChallengeDetailsResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    override val monthlyChallengeTeamsRanking: Single<MonthlyChallengeTeamsRankingResponse>
        get() {
            return marioApi.getMonthlyChallengeTeamsRanking(token)!!
                .map {
                    MonthlyChallengeTeamsRankingResponseEntity.MonthlyChallengeTeamsRankingResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    /**
     * Results, teams ranking and details for the monthly challenge each come from a separate API
     * call that uses the same token.
     */
    override val monthlyChallengeResults: Single<MonthlyChallengeResultsResponse>
        get() {
            return marioApi.getMonthlyChallengeResults(token)!!
                .map {
                    MonthlyChallengeResultsResponseEntity.MonthlyChallengeResultsResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    override val sliderData: Single<MarioSliderResponse>
        get() {
            return marioApi.getSliderData(token)!!
                .map {
                    MarioSliderResponseEntity.MarioSliderResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    override val weeklyChallengeDetails: Single<WeeklyChallengeDetailsResponse>
        get() {
            return marioApi.getWeeklyChallengeDetails(token)!!
                .map {
                    WeeklyChallengeDetailsResponseEntity.WeeklyChallengeDetailsResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    /**
     * Weekly ranking and weekly details are separate requests, and nothing here combines them.
     */
    override val weeklyChallengeRanking: Single<WeeklyChallengeRankingResponse>
        get() {
            return marioApi.getWeeklyChallengeRanking(token)!!
                .map {
                    WeeklyChallengeRankingResponseEntity.WeeklyChallengeRankingResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    /**
     * Weekly and monthly history follow the same pattern. Each property uses the MAPPER nested in
     * its own response entity class, so each entity type pairs with exactly one mapper here.
     */
    override val weeklyHistory: Single<WeeklyHistoryResponse>
        get() {
            return marioApi.getWeeklyHistory(token)!!
                .map {
                    WeeklyHistoryResponseEntity.WeeklyHistoryResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    override val monthlyHistory: Single<MonthlyHistoryResponse>
        get() {
            return marioApi.getMonthlyHistory(token)!!
                .map {
                    MonthlyHistoryResponseEntity.MonthlyHistoryResponseEntityMapper.MAPPER.fromDomain(
                        it
                    )
                }
        }

    override val teamMembers: Single<TeamMembersResponse>
        get() {
            return marioApi.getTeamMembers(token)!!
                .map {
                    // The mapped TeamMembersResponse is emitted once, because a Single delivers
                    // exactly one value or one error.
                    TeamMembersResponseEntity.TeamMembersResponseEntityMapper.MAPPER.fromDomain(it)
                }
        }
}
