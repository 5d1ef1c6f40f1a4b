/*
 * Holds the figures of one member's report summary, all as text, filled from a domain
 * ReportSummary by ReportSummaryModelMapper.
 */
package com.solderio.app.model.profile

/**
 * Every field is a nullable String that defaults to null, even points, level and the hasTarget
 * flag, so any value may be missing and callers format or parse it themselves.
 */
data class ReportSummaryModel(
    var hasTarget: String? = null,
    var memberName: String? = null,
    var targetPoint: String? = null,
    var personalPoints: String? = null,
    var groupPoints: String? = null,
    var teamPoints: String? = null,
    var level: String? = null,
    var expectedProfit: String? = null,
    var achievedTargetPoint: String? = null,
    var averageOrder: String? = null,
    var percentageTargetPoint: String? = null,
    var newMemberPoints: String? = null,
    var achievedNewMemberTarget: String? = null,
    var currentMemberPoints: String? = null,
    var achievedCurrentMemberTarget: String? = null,
    var totalCurrentMemberTarget: String? = null,
    var inactiveMemberPoints: String? = null,
    var achievedInactiveMemberTarget: String? = null
)
