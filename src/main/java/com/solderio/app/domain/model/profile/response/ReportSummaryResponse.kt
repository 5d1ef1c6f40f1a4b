/*
 * Wraps one ReportSummary that defaults to null, so it can be built with no arguments.
 */
package com.solderio.app.domain.model.profile.response

import com.solderio.app.domain.model.profile.ReportSummary

data class ReportSummaryResponse(var reportSummary: ReportSummary? = null) {

}
