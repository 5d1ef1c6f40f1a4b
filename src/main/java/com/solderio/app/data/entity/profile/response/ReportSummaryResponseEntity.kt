/*
 * Holds the ReportSummaryEntity read from the JSON "data" field, which is null until set.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.data.entity.profile.ReportSummaryEntity
import com.squareup.moshi.Json

data class ReportSummaryResponseEntity(@Json(name = "data") var reportSummary: ReportSummaryEntity? = null)
