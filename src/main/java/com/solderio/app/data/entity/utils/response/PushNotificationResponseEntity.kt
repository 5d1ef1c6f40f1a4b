/*
 * Serializable key and value pair read by Moshi; both fields are null when missing.
 */
package com.solderio.app.data.entity.utils.response

import com.squareup.moshi.Json
import java.io.Serializable

data class PushNotificationResponseEntity (
        @Json(name = "value")
        var value: String? = null,
        @Json(name = "key")
        var key: String? = null
): Serializable
