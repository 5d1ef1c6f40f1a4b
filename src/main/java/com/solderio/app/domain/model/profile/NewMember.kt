/*
 * Holds one member's details; every field is a nullable var defaulting to null, with value
 * equality and copy from the data class.
 */
package com.solderio.app.domain.model.profile

data class NewMember(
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
    var lastDate: String? = null,
)
