/*
 * Parses a city's id and name from JSON, plus a selected flag that defaults to false.
 */
package com.solderio.app.data.entity.utils

import com.squareup.moshi.Json

data class CityEntity(
    @Json(name = "id")
    var id: Int?,
    @Json(name = "city")
    var city: String?,
    var selected: Boolean? = false
)
