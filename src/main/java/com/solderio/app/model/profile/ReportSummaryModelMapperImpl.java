/*
 * Converts a domain report summary into its model form by copying its eighteen fields unchanged,
 * returning null for null input. Nothing is computed here: the achieved, total and percentage
 * figures come straight from the domain object.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.ReportSummary;

public class ReportSummaryModelMapperImpl implements ReportSummaryModelMapper {

    @Override
    public ReportSummaryModel fromDomain(ReportSummary domain) {
        if ( domain == null ) {
            return null;
        }

        ReportSummaryModel reportSummaryModel = new ReportSummaryModel();

        reportSummaryModel.setHasTarget( domain.getHasTarget() );
        reportSummaryModel.setMemberName( domain.getMemberName() );
        reportSummaryModel.setTargetPoint( domain.getTargetPoint() );
        reportSummaryModel.setPersonalPoints( domain.getPersonalPoints() );
        reportSummaryModel.setGroupPoints( domain.getGroupPoints() );
        reportSummaryModel.setTeamPoints( domain.getTeamPoints() );
        reportSummaryModel.setLevel( domain.getLevel() );
        reportSummaryModel.setExpectedProfit( domain.getExpectedProfit() );
        reportSummaryModel.setAchievedTargetPoint( domain.getAchievedTargetPoint() );
        reportSummaryModel.setAverageOrder( domain.getAverageOrder() );
        // The percentage is copied rather than worked out from the achieved and target points, so
        // it matches them only if the source values match.
        reportSummaryModel.setPercentageTargetPoint( domain.getPercentageTargetPoint() );
        reportSummaryModel.setNewMemberPoints( domain.getNewMemberPoints() );
        reportSummaryModel.setAchievedNewMemberTarget( domain.getAchievedNewMemberTarget() );
        reportSummaryModel.setCurrentMemberPoints( domain.getCurrentMemberPoints() );
        reportSummaryModel.setAchievedCurrentMemberTarget( domain.getAchievedCurrentMemberTarget() );
        reportSummaryModel.setTotalCurrentMemberTarget( domain.getTotalCurrentMemberTarget() );
        reportSummaryModel.setInactiveMemberPoints( domain.getInactiveMemberPoints() );
        reportSummaryModel.setAchievedInactiveMemberTarget( domain.getAchievedInactiveMemberTarget() );

        return reportSummaryModel;
    }
}
