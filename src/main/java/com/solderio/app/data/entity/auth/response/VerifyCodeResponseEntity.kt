/*
 * Verify-code response; Moshi reads "api_token" nested under "data", and both default to null.
 */
package com.solderio.app.data.entity.auth.response

import com.squareup.moshi.Json

data class VerifyCodeResponseEntity(
    @Json(name = "data") var data: Data? = null
) {
    data class Data(
        @Json(name = "api_token") var apiToken: String? = null
    )
}
