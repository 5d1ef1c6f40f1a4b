/*
 * Holds the OTP reply's data string from the JSON "data" key, null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.squareup.moshi.Json

data class OtpResponseEntity(
    @Json(name = "data")
    var data: String? = null
)
