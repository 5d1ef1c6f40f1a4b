/*
 * Holds the JSON body that pairs a member code with a reset code, using snake_case keys.
 */
package com.solderio.app.data.entity.auth.request

import com.squareup.moshi.Json

data class VerifyCodeRequestEntity(
    @Json(name = "member_code")
    var memberCode: String? = null,

    @Json(name = "reset_code")
    var resetCode: String? = null
)
