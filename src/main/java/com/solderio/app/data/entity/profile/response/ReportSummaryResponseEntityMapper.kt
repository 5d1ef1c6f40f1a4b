/*
 * Converts between the domain ReportSummaryResponse and ReportSummaryResponseEntity in both
 * directions. MapStruct generates the implementation at build time.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.ReportSummaryResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ReportSummaryResponseEntityMapper {
    companion object {
        /**
         * The instance is created once, when the companion is first loaded, and every caller
         * shares it.
         */
        var mapper: ReportSummaryResponseEntityMapper = Mappers.getMapper(ReportSummaryResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: ReportSummaryResponse): ReportSummaryResponseEntity
    fun toDomain(it: ReportSummaryResponseEntity): ReportSummaryResponse
}
