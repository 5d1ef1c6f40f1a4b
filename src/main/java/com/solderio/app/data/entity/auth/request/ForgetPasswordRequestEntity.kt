/*
 * Password-reset request body, where Moshi writes each nullable field under its snake_case JSON
 * key.
 */
package com.solderio.app.data.entity.auth.request

import com.squareup.moshi.Json

data class ForgetPasswordRequestEntity(
    @Json(name = "member_code")
    var  memberCode: String? = null,
    @Json(name = "mobile")
    var mobile: String? = null,
    @Json(name = "national_id")
    var nationalId: String? = null,
)
