/*
 * Holds a summary number and a status string read from JSON.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

data class MemberTreeSummaryEntity(
    @Json(name = "summary")  var summary: Float? = null,
    @Json(name = "status")  var status : String?
)
