/*
 * Holds pagination links from JSON; prev and next are typed Any, so they hold whatever JSON value
 * arrives.
 */
package com.solderio.app.data.entity.utils

import com.squareup.moshi.Json

data class LinksEntity(
    @Json(name = "first")
    var first: String? = null,
    @Json(name = "last")
    var last: String? = null,
    @Json(name = "prev")
    var prev: Any? = null,
    @Json(name = "next")
    var next: Any? = null
)
