/*
 * Copies a member's report summary between the domain ReportSummary and ReportSummaryEntity in
 * both directions, field for field, returning null for null input. Target, points, level, expected
 * profit, average order and the new, current and inactive member figures are taken as stored. None
 * of the achieved or percentage values is computed here, so percentageTargetPoint is not derived
 * from achievedTargetPoint and targetPoint.
 */
package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.ReportSummary;

public class ReportSummaryEntityMapperImpl implements ReportSummaryEntityMapper {

    @Override
    public ReportSummaryEntity fromDomain(ReportSummary domain) {
        if ( domain == null ) {
            return null;
        }

        ReportSummaryEntity reportSummaryEntity = new ReportSummaryEntity();

        reportSummaryEntity.setHasTarget( domain.getHasTarget() );
        reportSummaryEntity.setMemberName( domain.getMemberName() );
        reportSummaryEntity.setTargetPoint( domain.getTargetPoint() );
        reportSummaryEntity.setPersonalPoints( domain.getPersonalPoints() );
        reportSummaryEntity.setGroupPoints( domain.getGroupPoints() );
        reportSummaryEntity.setTeamPoints( domain.getTeamPoints() );
        reportSummaryEntity.setLevel( domain.getLevel() );
        reportSummaryEntity.setExpectedProfit( domain.getExpectedProfit() );
        reportSummaryEntity.setAchievedTargetPoint( domain.getAchievedTargetPoint() );
        reportSummaryEntity.setAverageOrder( domain.getAverageOrder() );
        // The percentage is stored as supplied, and no scale or range check is applied.
        reportSummaryEntity.setPercentageTargetPoint( domain.getPercentageTargetPoint() );
        reportSummaryEntity.setNewMemberPoints( domain.getNewMemberPoints() );
        reportSummaryEntity.setAchievedNewMemberTarget( domain.getAchievedNewMemberTarget() );
        reportSummaryEntity.setCurrentMemberPoints( domain.getCurrentMemberPoints() );
        reportSummaryEntity.setAchievedCurrentMemberTarget( domain.getAchievedCurrentMemberTarget() );
        reportSummaryEntity.setTotalCurrentMemberTarget( domain.getTotalCurrentMemberTarget() );
        reportSummaryEntity.setInactiveMemberPoints( domain.getInactiveMemberPoints() );
        reportSummaryEntity.setAchievedInactiveMemberTarget( domain.getAchievedInactiveMemberTarget() );

        return reportSummaryEntity;
    }

    @Override
    public ReportSummary toDomain(ReportSummaryEntity entity) {
        if ( entity == null ) {
            return null;
        }

        ReportSummary reportSummary = new ReportSummary();

        reportSummary.setHasTarget( entity.getHasTarget() );
        reportSummary.setMemberName( entity.getMemberName() );
        reportSummary.setTargetPoint( entity.getTargetPoint() );
        reportSummary.setPersonalPoints( entity.getPersonalPoints() );
        reportSummary.setGroupPoints( entity.getGroupPoints() );
        reportSummary.setTeamPoints( entity.getTeamPoints() );
        reportSummary.setLevel( entity.getLevel() );
        reportSummary.setExpectedProfit( entity.getExpectedProfit() );
        reportSummary.setAchievedTargetPoint( entity.getAchievedTargetPoint() );
        reportSummary.setAverageOrder( entity.getAverageOrder() );
        reportSummary.setPercentageTargetPoint( entity.getPercentageTargetPoint() );
        // The new, current and inactive member groups each carry their own points and
        // achieved-target values, and totalCurrentMemberTarget exists only for the current group.
        reportSummary.setNewMemberPoints( entity.getNewMemberPoints() );
        reportSummary.setAchievedNewMemberTarget( entity.getAchievedNewMemberTarget() );
        reportSummary.setCurrentMemberPoints( entity.getCurrentMemberPoints() );
        reportSummary.setAchievedCurrentMemberTarget( entity.getAchievedCurrentMemberTarget() );
        reportSummary.setTotalCurrentMemberTarget( entity.getTotalCurrentMemberTarget() );
        reportSummary.setInactiveMemberPoints( entity.getInactiveMemberPoints() );
        reportSummary.setAchievedInactiveMemberTarget( entity.getAchievedInactiveMemberTarget() );

        return reportSummary;
    }
}
