/*
 * Holds per-field registration error messages, where Moshi maps the JSON keys national_id and
 * member_code onto nullable string lists.
 */
package com.solderio.app.model.auth.response

import com.squareup.moshi.Json

data class RegisterErrorResponseModel(
    var errors: Errors? = null
){

    class Errors {
        @Json(name = "national_id")
        var nationalId: List<String>? = null

        @Json(name = "member_code")
        var memberCode: List<String>? = null
    }

}
