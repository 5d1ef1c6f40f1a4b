/*
 * Holds the forgot-password reply, whose data object carries an optional numeric reset code.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class ForgetPasswordResponseEntity(
    @Json(name = "data")
    var data: Data? = null
) {

    data class Data(
        @Json(name = "reset_code")
        var resetCode: Int? = null,
        @Json(name = "member_code")
        var memberCode: String? = null
    )
}
