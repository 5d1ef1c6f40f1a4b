/*
 * Registration error body that Moshi reads from "errors"; each per-field message list defaults to
 * null when its key is absent.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class RegisterErrorResponseEntity(
    @Json(name = "errors") var errors: Errors? = null
) {
    data class Errors(
        @Json(name = "national_id") var nationalId: List<String>? = null,
        @Json(name = "member_code") var memberCode: List<String>? = null,
    )
}
