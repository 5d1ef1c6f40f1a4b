/*
 * Holds the JSON "key" and "value" strings and an "address" object, and each of them is nullable
 * with a default of null.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.ProfileAddressEntity
import com.squareup.moshi.Json

data class UpdateAddressErrorResponseEntity(
    @Json(name = "key") var key: String? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "address") var address: ProfileAddressEntity? = null
)
