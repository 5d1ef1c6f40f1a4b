/*
 * Holds pagination metadata whose snake_case JSON keys are mapped to camelCase properties; each
 * field is nullable and stays null when its key is missing.
 */
package com.solderio.app.data.entity.utils

import com.squareup.moshi.Json

data class MetaEntity(
    @Json(name = "current_page")
    var currentPage: Int? = null,
    @Json(name = "from")
    var from: Int? = null,
    @Json(name = "last_page")
    var lastPage: Int? = null,
    @Json(name = "path")
    var path: String? = null,
    @Json(name = "per_page")
    var perPage: Int? = null,
    @Json(name = "to")
    var to: Int? = null,
    @Json(name = "total")
    var total: Int? = null
)
