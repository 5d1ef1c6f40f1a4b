/*
 * Turns a domain ReportSummaryResponse into a ReportSummaryResponseModel, converting its report
 * summary through a ReportSummaryModelMapper obtained from MapStruct. A null response gives null;
 * otherwise the model is created empty and filled through its setter.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.response.ReportSummaryResponse;
import com.solderio.app.model.profile.ReportSummaryModelMapper;

import org.mapstruct.factory.Mappers;

public class ReportSummaryResponseModelMapperImpl implements ReportSummaryResponseModelMapper {

    private final ReportSummaryModelMapper reportSummaryModelMapper = Mappers.getMapper( ReportSummaryModelMapper.class );

    @Override
    public ReportSummaryResponseModel fromDomain(ReportSummaryResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ReportSummaryResponseModel reportSummaryResponseModel = new ReportSummaryResponseModel();

        reportSummaryResponseModel.setReportSummary( reportSummaryModelMapper.fromDomain( domain.getReportSummary() ) );

        return reportSummaryResponseModel;
    }
}
