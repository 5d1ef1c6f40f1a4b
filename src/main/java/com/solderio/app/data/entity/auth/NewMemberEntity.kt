/*
 * Carries investor and member names and codes plus a password, mapped from snake_case JSON keys;
 * every field defaults to null.
 */
package com.solderio.app.data.entity.auth

import com.squareup.moshi.Json

data class NewMemberEntity(@Json(name = "investor_name")
                       var investorName: String? = null,
                           @Json(name = "investor_code")
                       var investorCode: String? = null,
                           @Json(name = "member_name")
                       var memberName: String? = null,
                           @Json(name = "member_code")
                       var memberCode: String? = null,
                           var password: String? = null)
