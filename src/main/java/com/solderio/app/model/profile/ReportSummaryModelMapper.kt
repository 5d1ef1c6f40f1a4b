/*
 * MapStruct mapper, generated at build time, that copies a domain ReportSummary into a
 * ReportSummaryModel.
 */
package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.ReportSummary
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ReportSummaryModelMapper {
    companion object {
        var mapper: ReportSummaryModelMapper =
            Mappers.getMapper(ReportSummaryModelMapper::class.java)
    }

    /**
     * Unlike the Profit and SalesInfo mappers, this one takes a non-null source.
     */
    fun fromDomain(domain: ReportSummary): ReportSummaryModel
}
