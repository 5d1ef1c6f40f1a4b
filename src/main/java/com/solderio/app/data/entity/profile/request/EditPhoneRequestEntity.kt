/*
 * Request body with a mobile number under the JSON key new_mobile; it has no default, so callers
 * must pass it even when null.
 */
package com.solderio.app.data.entity.profile.request

import com.squareup.moshi.Json

data class EditPhoneRequestEntity(
    @Json(name = "new_mobile")
    var newMobile: String?,
)
