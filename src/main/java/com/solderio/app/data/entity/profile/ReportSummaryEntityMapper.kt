/*
 * Converts a ReportSummary to a ReportSummaryEntity and back. MapStruct generates the
 * implementation at build time, and Mappers.getMapper loads it into the companion's shared mapper.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.ReportSummary
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * Mapper for [ReportSummaryEntity]
 * **/
@Mapper
interface ReportSummaryEntityMapper {

    companion object {
        /**
         * Being a var, the shared instance can be replaced, and every caller of the companion then
         * sees the replacement.
         */
        var mapper: ReportSummaryEntityMapper = Mappers.getMapper(ReportSummaryEntityMapper::class.java)
    }

    fun fromDomain(domain: ReportSummary): ReportSummaryEntity

    fun toDomain(it: ReportSummaryEntity): ReportSummary

}
