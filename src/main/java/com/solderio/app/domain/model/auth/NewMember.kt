/*
 * Registration fields, all nullable and null by default, so an empty instance can be built.
 */
package com.solderio.app.domain.model.auth

data class NewMember(
    var investorName: String? = null,
    var investorCode: String? = null,
    var memberName: String? = null,
    var memberCode: String? = null,
    var password: String? = null,
)
