/*
 * Wraps one report summary, which defaults to null when not given.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.model.profile.ReportSummaryModel

data class ReportSummaryResponseModel(
    var reportSummary: ReportSummaryModel? = null
)
