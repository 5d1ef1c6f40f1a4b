/*
 * Holds one profile phone number, with the is_default key bound to default.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

data class PhoneEntity(
    var id: Int? = null,
    var phone: String? = null,

    @Json(name = "is_default")
    var default: Boolean? = null
)
