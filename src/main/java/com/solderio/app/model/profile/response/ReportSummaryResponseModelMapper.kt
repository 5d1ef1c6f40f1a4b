/*
 * Converts a domain ReportSummaryResponse into a ReportSummaryResponseModel.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.ReportSummaryResponse
import org.mapstruct.factory.Mappers

interface ReportSummaryResponseModelMapper {
    fun fromDomain(domain: ReportSummaryResponse): ReportSummaryResponseModel
    companion object {
        /**
         * Resolved by MapStruct on first companion access; reassigning it affects every caller.
         */
        var mapper: ReportSummaryResponseModelMapper = Mappers.getMapper(ReportSummaryResponseModelMapper::class.java)
    }
}
