/*
 * Holds one report's summary values; every field is a mutable, nullable string defaulting to null,
 * so instances can start empty and be filled later.
 */
package com.solderio.app.domain.model.profile

/**
 * Flag-like and numeric fields such as hasTarget are strings, so callers must parse them first.
 */
data class ReportSummary(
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
    var achievedInactiveMemberTarget: String? = null,
)
