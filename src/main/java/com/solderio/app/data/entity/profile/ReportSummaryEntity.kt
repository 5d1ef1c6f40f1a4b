/*
 * Holds a report summary as Moshi parses it, with each property bound to the snake_case JSON key
 * named in its @Json annotation. Every property is a nullable String that defaults to null, so a
 * missing key leaves null, and numbers and flags such as has_target stay text here.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

/**
 * The keys pp, gp and tp map to personalPoints, groupPoints and teamPoints, and average_orders
 * maps to the singular averageOrder. MapStruct matches properties by name, so renaming one here
 * also changes how it maps to ReportSummary.
 */
data class ReportSummaryEntity (

    @Json(name = "has_target")
    var hasTarget: String? = null,

    @Json(name = "member_name")
    var memberName: String? = null,

    @Json(name = "target_point")
    var targetPoint: String? = null,

    @Json(name = "pp")
    var personalPoints: String? = null,

    @Json(name = "gp")
    var groupPoints: String? = null,

    @Json(name = "tp")
    var teamPoints: String? = null,

    @Json(name = "level")
    var level: String? = null,

    @Json(name = "expected_profit")
    var expectedProfit: String? = null,

    @Json(name = "achieved_target_point")
    var achievedTargetPoint: String? = null,

    @Json(name = "average_orders")
    var averageOrder: String? = null,

    @Json(name = "percentage_target_point")
    var percentageTargetPoint: String? = null,

    @Json(name = "new_member_points")
    var newMemberPoints: String? = null,

    @Json(name = "achieved_new_member_target")
    var achievedNewMemberTarget: String? = null,

    @Json(name = "current_member_points")
    var currentMemberPoints: String? = null,

    @Json(name = "achieved_current_member_target")
    var achievedCurrentMemberTarget: String? = null,

    @Json(name = "total_current_member_target")
    var totalCurrentMemberTarget: String? = null,

    @Json(name = "inactive_member_points")
    var inactiveMemberPoints: String? = null,

    @Json(name = "achieved_inactive_member_target")
    var achievedInactiveMemberTarget: String? = null
)
