/*
 * Copies a profit record between the domain Profit and ProfitEntity in both directions, field by
 * field, returning null for null input. Each metric has a theoretical and an actual value:
 * personal, group and team points, personal, group and team business volume, level and profit.
 * Every value in each pair is copied as it is, with no arithmetic or comparison between
 * theoretical and actual. The member-tree mapper calls these methods once for each element of a
 * member's profit list.
 */
package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.Profit;

public class ProfitEntityMapperImpl implements ProfitEntityMapper {

    @Override
    public ProfitEntity fromDomain(Profit domain) {
        if ( domain == null ) {
            return null;
        }

        ProfitEntity profitEntity = new ProfitEntity();

        profitEntity.setId( domain.getId() );
        // The period is passed through as given, with no parsing or normalising, so its format is
        // whatever the source object holds.
        profitEntity.setPeriod( domain.getPeriod() );
        profitEntity.setPortfolioId( domain.getPortfolioId() );
        profitEntity.setMemberId( domain.getMemberId() );
        profitEntity.setTheoreticalPersonalPoints( domain.getTheoreticalPersonalPoints() );
        profitEntity.setActualPersonalPoints( domain.getActualPersonalPoints() );
        profitEntity.setTheoreticalPersonalBusinessVolume( domain.getTheoreticalPersonalBusinessVolume() );
        profitEntity.setActualPersonalBusinessVolume( domain.getActualPersonalBusinessVolume() );
        profitEntity.setTheoreticalGroupPoints( domain.getTheoreticalGroupPoints() );
        profitEntity.setActualGroupPoints( domain.getActualGroupPoints() );
        profitEntity.setTheoreticalGroupBusinessVolume( domain.getTheoreticalGroupBusinessVolume() );
        profitEntity.setActualGroupBusinessVolume( domain.getActualGroupBusinessVolume() );
        profitEntity.setTheoreticalTeamPoints( domain.getTheoreticalTeamPoints() );
        profitEntity.setActualTeamPoints( domain.getActualTeamPoints() );
        profitEntity.setTheoreticalTeamBusinessVolume( domain.getTheoreticalTeamBusinessVolume() );
        profitEntity.setActualTeamBusinessVolume( domain.getActualTeamBusinessVolume() );
        profitEntity.setTheoreticalLevel( domain.getTheoreticalLevel() );
        profitEntity.setActualLevel( domain.getActualLevel() );
        profitEntity.setTheoreticalProfit( domain.getTheoreticalProfit() );
        profitEntity.setActualProfit( domain.getActualProfit() );
        profitEntity.setCreatedAt( domain.getCreatedAt() );
        profitEntity.setUpdatedAt( domain.getUpdatedAt() );

        return profitEntity;
    }

    @Override
    public Profit toDomain(ProfitEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Profit profit = new Profit();

        // Fields are copied in the same order as in fromDomain, which keeps the two methods easy
        // to compare when a field is added to one side.
        profit.setId( entity.getId() );
        profit.setPeriod( entity.getPeriod() );
        profit.setPortfolioId( entity.getPortfolioId() );
        profit.setMemberId( entity.getMemberId() );
        profit.setTheoreticalPersonalPoints( entity.getTheoreticalPersonalPoints() );
        profit.setActualPersonalPoints( entity.getActualPersonalPoints() );
        profit.setTheoreticalPersonalBusinessVolume( entity.getTheoreticalPersonalBusinessVolume() );
        profit.setActualPersonalBusinessVolume( entity.getActualPersonalBusinessVolume() );
        profit.setTheoreticalGroupPoints( entity.getTheoreticalGroupPoints() );
        profit.setActualGroupPoints( entity.getActualGroupPoints() );
        profit.setTheoreticalGroupBusinessVolume( entity.getTheoreticalGroupBusinessVolume() );
        profit.setActualGroupBusinessVolume( entity.getActualGroupBusinessVolume() );
        profit.setTheoreticalTeamPoints( entity.getTheoreticalTeamPoints() );
        profit.setActualTeamPoints( entity.getActualTeamPoints() );
        profit.setTheoreticalTeamBusinessVolume( entity.getTheoreticalTeamBusinessVolume() );
        profit.setActualTeamBusinessVolume( entity.getActualTeamBusinessVolume() );
        profit.setTheoreticalLevel( entity.getTheoreticalLevel() );
        profit.setActualLevel( entity.getActualLevel() );
        profit.setTheoreticalProfit( entity.getTheoreticalProfit() );
        profit.setActualProfit( entity.getActualProfit() );
        profit.setCreatedAt( entity.getCreatedAt() );
        profit.setUpdatedAt( entity.getUpdatedAt() );

        return profit;
    }
}
