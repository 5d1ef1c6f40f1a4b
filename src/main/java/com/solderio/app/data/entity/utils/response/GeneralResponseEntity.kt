/*
 * Moshi entity for a status flag and a message, both null when missing from the JSON.
 */
package com.solderio.app.data.entity.utils.response

import com.squareup.moshi.Json

data class GeneralResponseEntity(
    @Json(name = "status")
    var status: Boolean? = null,
    @Json(name = "message")
    var message: String? = null,
)
