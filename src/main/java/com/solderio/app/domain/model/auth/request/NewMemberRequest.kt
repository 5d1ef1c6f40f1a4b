/*
 * Gathers sign-up data for a new member, including a list of addresses, password with confirmation
 * and two optional counts; every field defaults to null.
 */
package com.solderio.app.domain.model.auth.request

data class NewMemberRequest(

    var name: String? = null,
    var mobile: String? = null,
    var nationalId: String? = null,
    var investorCode: String? = null,
    var addresses: List<NewMemberAddressRequest>? = null,

    var password: String? = null,
    var passwordConfirmation: String? = null,

    var childrenCount: Int? = null,
    var directSalesExperience: Int? = null,
)
