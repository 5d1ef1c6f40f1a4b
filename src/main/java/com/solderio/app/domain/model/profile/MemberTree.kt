/*
 * Holds one member record with nested Profit entries and an optional MemberTreeSummary; every
 * property is a mutable nullable var defaulting to null, compared by value.
 */
package com.solderio.app.domain.model.profile

data class MemberTree(
    var id: Int? = null,
    var name: String? = null,
    var code: String? = null,
    var nationalId: String? = null,
    var blacklisted: Int? = null,
    var investorName: String? = null,
    var investorCode: String? = null,
    var createdAt: String? = null,
    var phones: List<String>? = null,
    var profit: List<Profit>? = null,
    var creatorName: String? = null,
    var city: List<String>? = null,
    var memberTreeSummaryModel: MemberTreeSummary? = null,
)
