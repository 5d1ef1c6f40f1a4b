/*
 * Phone numbers to add; either one may stay null, which is the default.
 */
package com.solderio.app.data.entity.profile.request

data class AddPhoneRequestEntity(
    var landline: String? = null,
    var mobile: String? = null
)
