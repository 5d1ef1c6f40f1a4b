/*
 * Converts a domain profit record into its model form by copying twenty-two fields unchanged.
 * These are the id, period, and portfolio and member ids. Then come theoretical and actual pairs
 * for personal, group and team points and business volume, for level and for profit, followed by
 * the two timestamps. A null record gives null.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.Profit;

public class ProfitModelMapperImpl implements ProfitModelMapper {

    @Override
    public ProfitModel fromDomain(Profit domain) {
        if ( domain == null ) {
            return null;
        }

        ProfitModel profitModel = new ProfitModel();

        profitModel.setId( domain.getId() );
        profitModel.setPeriod( domain.getPeriod() );
        profitModel.setPortfolioId( domain.getPortfolioId() );
        profitModel.setMemberId( domain.getMemberId() );
        // Each theoretical value is copied next to its actual counterpart; nothing is compared or
        // derived between the two.
        profitModel.setTheoreticalPersonalPoints( domain.getTheoreticalPersonalPoints() );
        profitModel.setActualPersonalPoints( domain.getActualPersonalPoints() );
        profitModel.setTheoreticalPersonalBusinessVolume( domain.getTheoreticalPersonalBusinessVolume() );
        profitModel.setActualPersonalBusinessVolume( domain.getActualPersonalBusinessVolume() );
        profitModel.setTheoreticalGroupPoints( domain.getTheoreticalGroupPoints() );
        profitModel.setActualGroupPoints( domain.getActualGroupPoints() );
        profitModel.setTheoreticalGroupBusinessVolume( domain.getTheoreticalGroupBusinessVolume() );
        profitModel.setActualGroupBusinessVolume( domain.getActualGroupBusinessVolume() );
        profitModel.setTheoreticalTeamPoints( domain.getTheoreticalTeamPoints() );
        profitModel.setActualTeamPoints( domain.getActualTeamPoints() );
        profitModel.setTheoreticalTeamBusinessVolume( domain.getTheoreticalTeamBusinessVolume() );
        profitModel.setActualTeamBusinessVolume( domain.getActualTeamBusinessVolume() );
        profitModel.setTheoreticalLevel( domain.getTheoreticalLevel() );
        profitModel.setActualLevel( domain.getActualLevel() );
        profitModel.setTheoreticalProfit( domain.getTheoreticalProfit() );
        profitModel.setActualProfit( domain.getActualProfit() );
        profitModel.setCreatedAt( domain.getCreatedAt() );
        profitModel.setUpdatedAt( domain.getUpdatedAt() );

        return profitModel;
    }
}
