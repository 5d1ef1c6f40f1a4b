/*
 * Holds a member's profile data. Each property is mutable, nullable and null by default, so an
 * instance can be built empty and filled later.
 */
package com.solderio.app.model.profile

data class NewMemberModel(
    var id: Int? = null,
    var name: String? = null,
    var code: String? = null,
    var nationalId: String? = null,
    var phones: List<String>? = null,
    var address: String? = null,
    var firstOrderStatus: Boolean? = null,
    var registrationDate: String? = null,
    var points: Float? = null,
    var currentDate: String? = null,
    var lastDate: String? = null
)
