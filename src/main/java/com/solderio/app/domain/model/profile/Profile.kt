/*
 * Mutable holder for a profile's identity, contact details, investor fields, balances and sales
 * info; every field is nullable, so a partly filled profile can exist.
 */
package com.solderio.app.domain.model.profile

/**
 * Addresses starts as an empty list, while phones starts as null and needs a null check.
 */
data class Profile(
    var name: String? = null,
    var code: String? = null,
    var phones: List<Phone>? = null,
    var contactAddress: String? = null,
    var reportLink: String? = null,
    var investorName: String? = null,
    var investorCode: String? = null,
    var addresses: List<ProfileAddress>? = ArrayList(),
    var status: String? = null,
    var landline: String? = null,
    var balance: String? = null,
    var profitLink: String? = null,
    var changeInvestorRequest: String? = null,
    var transferBalance: String? = null,
    var childrenNumber: Int? = null,
    var directSalesExperience: Int? = null,
    var memberName: String? = null,
    var salesInfo: SalesInfo? = null,
)
