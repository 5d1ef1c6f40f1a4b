package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MemberTeam;
import com.solderio.app.model.mario.MonthlyChallengeDetails;
import com.solderio.app.model.mario.Prize;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper finds an implementation by adding Impl to the interface's binary name, and the
 * binary name of a nested interface uses $, which is why the class carries this exact name.
 */
public class MonthlyChallengeDetailsResponse$MonthlyChallengeDetailsResponseMapperImpl implements MonthlyChallengeDetailsResponse.MonthlyChallengeDetailsResponseMapper {

    @Override
    public MonthlyChallengeDetailsResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse response) {
        // A null domain response gives null, not a wrapper around null details.
        if ( response == null ) {
            return null;
        }

        MonthlyChallengeDetails monthlyChallengeDetails = null;

        // If the domain response holds no details, the result is still a wrapper, with null
        // inside.
        monthlyChallengeDetails = monthlyChallengeDetailsToMonthlyChallengeDetails( response.getMonthlyChallengeDetails() );

        MonthlyChallengeDetailsResponse monthlyChallengeDetailsResponse = new MonthlyChallengeDetailsResponse( monthlyChallengeDetails );

        return monthlyChallengeDetailsResponse;
    }

    /**
     * Builds a fresh Prize through its two-argument constructor, so the result shares no object
     * with the domain prize.
     */
    protected Prize prizeToPrize(com.solderio.app.domain.model.mario.Prize prize) {
        if ( prize == null ) {
            return null;
        }

        String name = null;
        String award = null;

        name = prize.getName();
        award = prize.getAward();

        Prize prize1 = new Prize( name, award );

        return prize1;
    }

    /**
     * Keeps the source order and size, maps a null element to a null entry, and turns an empty
     * list into a new empty list; for example, three prizes give a new three-element list.
     */
    protected List<Prize> prizeListToPrizeList(List<com.solderio.app.domain.model.mario.Prize> list) {
        if ( list == null ) {
            return null;
        }

        List<Prize> list1 = new ArrayList<Prize>( list.size() );
        for ( com.solderio.app.domain.model.mario.Prize prize : list ) {
            list1.add( prizeToPrize( prize ) );
        }

        return list1;
    }

    /**
     * Copies all eight team fields into the constructor by position, so this argument order must
     * match the MemberTeam constructor's parameter order.
     */
    protected MemberTeam memberTeamToMemberTeam(com.solderio.app.domain.model.mario.MemberTeam memberTeam) {
        if ( memberTeam == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String units = null;
        String lastActivityDate = null;
        Integer level = null;
        String leaderCode = null;
        Integer numberOfMembers = null;
        Integer memberUnits = null;

        id = memberTeam.getId();
        name = memberTeam.getName();
        units = memberTeam.getUnits();
        lastActivityDate = memberTeam.getLastActivityDate();
        level = memberTeam.getLevel();
        leaderCode = memberTeam.getLeaderCode();
        numberOfMembers = memberTeam.getNumberOfMembers();
        memberUnits = memberTeam.getMemberUnits();

        MemberTeam memberTeam1 = new MemberTeam( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits );

        return memberTeam1;
    }

    /**
     * Builds the result with the no-argument constructor plus setters, so any field not set below
     * keeps the value that constructor gives it.
     */
    protected MonthlyChallengeDetails monthlyChallengeDetailsToMonthlyChallengeDetails(com.solderio.app.domain.model.mario.MonthlyChallengeDetails monthlyChallengeDetails) {
        if ( monthlyChallengeDetails == null ) {
            return null;
        }

        MonthlyChallengeDetails monthlyChallengeDetails1 = new MonthlyChallengeDetails();

        monthlyChallengeDetails1.setCompetitionName( monthlyChallengeDetails.getCompetitionName() );
        monthlyChallengeDetails1.setCompetitionSmallDescription( monthlyChallengeDetails.getCompetitionSmallDescription() );
        monthlyChallengeDetails1.setCurrentDate( monthlyChallengeDetails.getCurrentDate() );
        monthlyChallengeDetails1.setEndDate( monthlyChallengeDetails.getEndDate() );
        monthlyChallengeDetails1.setResultDate( monthlyChallengeDetails.getResultDate() );
        monthlyChallengeDetails1.setCompetitionDescription( monthlyChallengeDetails.getCompetitionDescription() );
        monthlyChallengeDetails1.setPrizeDescription( monthlyChallengeDetails.getPrizeDescription() );
        // The prizes go into a newly built list, so the domain list is not shared with the result.
        monthlyChallengeDetails1.setPrizes( prizeListToPrizeList( monthlyChallengeDetails.getPrizes() ) );
        monthlyChallengeDetails1.setTermsAndConditions( monthlyChallengeDetails.getTermsAndConditions() );
        // The member team is rebuilt by the helper, so a null team stays null.
        monthlyChallengeDetails1.setMemberTeam( memberTeamToMemberTeam( monthlyChallengeDetails.getMemberTeam() ) );
        monthlyChallengeDetails1.setMemberUnits( monthlyChallengeDetails.getMemberUnits() );
        monthlyChallengeDetails1.setRegisterLink( monthlyChallengeDetails.getRegisterLink() );

        return monthlyChallengeDetails1;
    }
}
