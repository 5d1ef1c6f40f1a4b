/*
 * Converts the report-summary response between domain and entity form by creating an empty wrapper
 * and setting its one report summary, which ReportSummaryEntityMapper converts.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.ReportSummaryEntityMapper;
import com.solderio.app.domain.model.profile.response.ReportSummaryResponse;

import org.mapstruct.factory.Mappers;

public class ReportSummaryResponseEntityMapperImpl implements ReportSummaryResponseEntityMapper {

    /**
     * Fetched once through MapStruct's Mappers factory and used by both directions.
     */
    private final ReportSummaryEntityMapper reportSummaryEntityMapper = Mappers.getMapper( ReportSummaryEntityMapper.class );

    @Override
    public ReportSummaryResponseEntity fromDomain(ReportSummaryResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // Built with a no-arg constructor and then filled through a setter; the wrapper is
        // returned even when the inner summary maps to null.
        ReportSummaryResponseEntity reportSummaryResponseEntity = new ReportSummaryResponseEntity();

        reportSummaryResponseEntity.setReportSummary( reportSummaryEntityMapper.fromDomain( domain.getReportSummary() ) );

        return reportSummaryResponseEntity;
    }

    @Override
    public ReportSummaryResponse toDomain(ReportSummaryResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        ReportSummaryResponse reportSummaryResponse = new ReportSummaryResponse();

        reportSummaryResponse.setReportSummary( reportSummaryEntityMapper.toDomain( entity.getReportSummary() ) );

        return reportSummaryResponse;
    }
}
