/*
 * Moshi model for the scratch object; all three constructor parameters are required, though
 * nullable.
 */
package com.solderio.app.data.entity.home

import com.squareup.moshi.Json

class ScratchEntity(
    @Json(name = "scratch")
    var scratch: Boolean?,

    @Json(name = "current_date")
    var currentDate: String?,

    @Json(name = "scratch_date")
    var scratchDate: String?

)
