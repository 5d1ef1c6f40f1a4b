/*
 * Holds one record of points, business volume, level and profit, parsed from JSON by Moshi, whose
 * @Json names map the snake_case keys to camelCase properties. Values come in theoretical and
 * actual pairs for personal, group and team scopes, plus level and profit, alongside ids, a period
 * and timestamps.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

/**
 * Every property is a nullable String defaulting to null, so a key absent from the JSON leaves
 * null behind, and any sum or comparison must parse the text and handle null first.
 */
data class ProfitEntity(
    @Json(name = "id") var id: String? = null,
    @Json(name = "period") var period: String? = null,
    @Json(name = "portfolio_id") var portfolioId: String? = null,
    @Json(name = "member_id") var memberId: String? = null,
    @Json(name = "theoretical_personal_points") var theoreticalPersonalPoints: String? = null,
    @Json(name = "actual_personal_points") var actualPersonalPoints: String? = null,
    @Json(name = "theoretical_personal_business_volume") var theoreticalPersonalBusinessVolume: String? = null,
    @Json(name = "actual_personal_business_volume") var actualPersonalBusinessVolume: String? = null,
    @Json(name = "theoretical_group_points") var theoreticalGroupPoints: String? = null,
    @Json(name = "actual_group_points") var actualGroupPoints: String? = null,
    @Json(name = "theoretical_group_business_volume") var theoreticalGroupBusinessVolume: String? = null,
    @Json(name = "actual_group_business_volume") var actualGroupBusinessVolume: String? = null,
    @Json(name = "theoretical_team_points") var theoreticalTeamPoints: String? = null,
    @Json(name = "actual_team_points") var actualTeamPoints: String? = null,
    @Json(name = "theoretical_team_business_volume") var theoreticalTeamBusinessVolume: String? = null,
    @Json(name = "actual_team_business_volume") var actualTeamBusinessVolume: String? = null,
    @Json(name = "theoretical_level") var theoreticalLevel: String? = null,
    @Json(name = "actual_level") var actualLevel: String? = null,
    @Json(name = "theoretical_profit") var theoreticalProfit: String? = null,
    @Json(name = "actual_profit") var actualProfit: String? = null,
    @Json(name = "created_at") var createdAt: String? = null,
    @Json(name = "updated_at") var updatedAt: String? = null,
)
