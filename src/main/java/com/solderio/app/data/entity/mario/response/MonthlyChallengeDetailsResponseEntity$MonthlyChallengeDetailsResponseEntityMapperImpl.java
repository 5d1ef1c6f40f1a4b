/*
 * Copies a monthly challenge details response between its domain form and its entity form, the one
 * whose JSON "data" field holds the details, in both directions. Each public method checks for
 * null and hands the one nested details object to a protected helper. It then wraps the result
 * with the target response's constructor. The details helpers create an empty object and fill it
 * through setters. They pass prizes to a list helper and the member team to a single-object
 * helper, and both of those build through all-argument constructors. No state is kept between
 * calls, so one instance can serve any number of conversions.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MemberTeamEntity;
import com.solderio.app.data.entity.mario.MonthlyChallengeDetailsEntity;
import com.solderio.app.data.entity.mario.PrizeEntity;
import com.solderio.app.domain.model.mario.MemberTeam;
import com.solderio.app.domain.model.mario.MonthlyChallengeDetails;
import com.solderio.app.domain.model.mario.Prize;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper looks for a class named after the interface's binary name (Outer$Inner) plus
 * "Impl" in the same package. That is why this class carries the dollar sign, and why renaming or
 * moving it would stop MAPPER from loading.
 */
public class MonthlyChallengeDetailsResponseEntity$MonthlyChallengeDetailsResponseEntityMapperImpl implements MonthlyChallengeDetailsResponseEntity.MonthlyChallengeDetailsResponseEntityMapper {

    /**
     * Takes the domain response and returns the entity. A null argument gives null. A null nested
     * details object gives an entity whose details are null, not a null entity.
     */
    @Override
    public MonthlyChallengeDetailsResponseEntity toDomain(MonthlyChallengeDetailsResponse monthlyChallengeDetailsResponse) {
        if ( monthlyChallengeDetailsResponse == null ) {
            return null;
        }

        MonthlyChallengeDetailsEntity monthlyChallengeDetails = null;

        // The details are converted first because the wrapper below receives them through its
        // one-argument constructor.
        monthlyChallengeDetails = monthlyChallengeDetailsToMonthlyChallengeDetailsEntity( monthlyChallengeDetailsResponse.getMonthlyChallengeDetails() );

        MonthlyChallengeDetailsResponseEntity monthlyChallengeDetailsResponseEntity = new MonthlyChallengeDetailsResponseEntity( monthlyChallengeDetails );

        return monthlyChallengeDetailsResponseEntity;
    }

    /**
     * Goes the other way, from entity to domain response, with the same null rules. The nested
     * objects and lists are rebuilt as new instances. Strings and boxed numbers are passed over as
     * the same references.
     */
    @Override
    public MonthlyChallengeDetailsResponse fromDomain(MonthlyChallengeDetailsResponseEntity monthlyChallengeDetailsResponseEntity) {
        if ( monthlyChallengeDetailsResponseEntity == null ) {
            return null;
        }

        MonthlyChallengeDetails monthlyChallengeDetails = null;

        monthlyChallengeDetails = monthlyChallengeDetailsEntityToMonthlyChallengeDetails( monthlyChallengeDetailsResponseEntity.getMonthlyChallengeDetails() );

        MonthlyChallengeDetailsResponse monthlyChallengeDetailsResponse = new MonthlyChallengeDetailsResponse( monthlyChallengeDetails );

        return monthlyChallengeDetailsResponse;
    }

    /**
     * Copies name and award by constructor. A null prize maps to null, so a null slot in a prize
     * list stays a null slot in the output.
     */
    protected PrizeEntity prizeToPrizeEntity(Prize prize) {
        if ( prize == null ) {
            return null;
        }

        String name = null;
        String award = null;

        name = prize.getName();
        award = prize.getAward();

        PrizeEntity prizeEntity = new PrizeEntity( name, award );

        return prizeEntity;
    }

    /**
     * Produces a new list with the same length and order as the input, duplicates included. An
     * empty list gives an empty list and a null list gives null, not an empty list.
     */
    protected List<PrizeEntity> prizeListToPrizeEntityList(List<Prize> list) {
        if ( list == null ) {
            return null;
        }

        // The new list starts sized to the source, so it does not have to grow while the loop adds
        // elements.
        List<PrizeEntity> list1 = new ArrayList<PrizeEntity>( list.size() );
        for ( Prize prize : list ) {
            list1.add( prizeToPrizeEntity( prize ) );
        }

        return list1;
    }

    /**
     * Copies the eight member-team values by position. Several share a type (String or Integer),
     * so swapping two of them in the MemberTeamEntity constructor would still compile but store
     * values in the wrong fields; this call must follow that constructor's order.
     */
    protected MemberTeamEntity memberTeamToMemberTeamEntity(MemberTeam memberTeam) {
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

        MemberTeamEntity memberTeamEntity = new MemberTeamEntity( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits );

        return memberTeamEntity;
    }

    /**
     * The details object is created empty and filled by setters, one line per property. A property
     * without a line here is not carried across.
     */
    protected MonthlyChallengeDetailsEntity monthlyChallengeDetailsToMonthlyChallengeDetailsEntity(MonthlyChallengeDetails monthlyChallengeDetails) {
        if ( monthlyChallengeDetails == null ) {
            return null;
        }

        MonthlyChallengeDetailsEntity monthlyChallengeDetailsEntity = new MonthlyChallengeDetailsEntity();

        monthlyChallengeDetailsEntity.setCompetitionName( monthlyChallengeDetails.getCompetitionName() );
        monthlyChallengeDetailsEntity.setCompetitionSmallDescription( monthlyChallengeDetails.getCompetitionSmallDescription() );
        monthlyChallengeDetailsEntity.setCurrentDate( monthlyChallengeDetails.getCurrentDate() );
        monthlyChallengeDetailsEntity.setEndDate( monthlyChallengeDetails.getEndDate() );
        monthlyChallengeDetailsEntity.setResultDate( monthlyChallengeDetails.getResultDate() );
        monthlyChallengeDetailsEntity.setCompetitionDescription( monthlyChallengeDetails.getCompetitionDescription() );
        monthlyChallengeDetailsEntity.setPrizeDescription( monthlyChallengeDetails.getPrizeDescription() );
        // Prizes pass through the list helper, so the entity gets its own list instead of sharing
        // the domain list instance.
        monthlyChallengeDetailsEntity.setPrizes( prizeListToPrizeEntityList( monthlyChallengeDetails.getPrizes() ) );
        monthlyChallengeDetailsEntity.setTermsAndConditions( monthlyChallengeDetails.getTermsAndConditions() );
        // A null member team stays null, because the helper returns null for null input.
        monthlyChallengeDetailsEntity.setMemberTeam( memberTeamToMemberTeamEntity( monthlyChallengeDetails.getMemberTeam() ) );
        // This top-level memberUnits is copied directly and is separate from the memberUnits
        // inside the member team.
        monthlyChallengeDetailsEntity.setMemberUnits( monthlyChallengeDetails.getMemberUnits() );
        monthlyChallengeDetailsEntity.setRegisterLink( monthlyChallengeDetails.getRegisterLink() );

        return monthlyChallengeDetailsEntity;
    }

    /**
     * Reverse of prizeToPrizeEntity, with the same rule that null maps to null.
     */
    protected Prize prizeEntityToPrize(PrizeEntity prizeEntity) {
        if ( prizeEntity == null ) {
            return null;
        }

        String name = null;
        String award = null;

        name = prizeEntity.getName();
        award = prizeEntity.getAward();

        Prize prize = new Prize( name, award );

        return prize;
    }

    /**
     * Reverse of the prize list helper. It keeps length, order and null entries, and returns null
     * for a null list.
     */
    protected List<Prize> prizeEntityListToPrizeList(List<PrizeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Prize> list1 = new ArrayList<Prize>( list.size() );
        for ( PrizeEntity prizeEntity : list ) {
            list1.add( prizeEntityToPrize( prizeEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of memberTeamToMemberTeamEntity. The eight values go positionally into the
     * MemberTeam constructor, so that constructor's parameter order must match this call.
     */
    protected MemberTeam memberTeamEntityToMemberTeam(MemberTeamEntity memberTeamEntity) {
        if ( memberTeamEntity == null ) {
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

        id = memberTeamEntity.getId();
        name = memberTeamEntity.getName();
        units = memberTeamEntity.getUnits();
        lastActivityDate = memberTeamEntity.getLastActivityDate();
        level = memberTeamEntity.getLevel();
        leaderCode = memberTeamEntity.getLeaderCode();
        numberOfMembers = memberTeamEntity.getNumberOfMembers();
        memberUnits = memberTeamEntity.getMemberUnits();

        MemberTeam memberTeam = new MemberTeam( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits );

        return memberTeam;
    }

    /**
     * Sets the same twelve properties as the forward helper, so a round trip through both keeps
     * them. Adding a property means adding a line to both helpers.
     */
    protected MonthlyChallengeDetails monthlyChallengeDetailsEntityToMonthlyChallengeDetails(MonthlyChallengeDetailsEntity monthlyChallengeDetailsEntity) {
        if ( monthlyChallengeDetailsEntity == null ) {
            return null;
        }

        MonthlyChallengeDetails monthlyChallengeDetails = new MonthlyChallengeDetails();

        monthlyChallengeDetails.setCompetitionName( monthlyChallengeDetailsEntity.getCompetitionName() );
        monthlyChallengeDetails.setCompetitionSmallDescription( monthlyChallengeDetailsEntity.getCompetitionSmallDescription() );
        monthlyChallengeDetails.setCurrentDate( monthlyChallengeDetailsEntity.getCurrentDate() );
        monthlyChallengeDetails.setEndDate( monthlyChallengeDetailsEntity.getEndDate() );
        monthlyChallengeDetails.setResultDate( monthlyChallengeDetailsEntity.getResultDate() );
        monthlyChallengeDetails.setCompetitionDescription( monthlyChallengeDetailsEntity.getCompetitionDescription() );
        monthlyChallengeDetails.setPrizeDescription( monthlyChallengeDetailsEntity.getPrizeDescription() );
        monthlyChallengeDetails.setPrizes( prizeEntityListToPrizeList( monthlyChallengeDetailsEntity.getPrizes() ) );
        monthlyChallengeDetails.setTermsAndConditions( monthlyChallengeDetailsEntity.getTermsAndConditions() );
        monthlyChallengeDetails.setMemberTeam( memberTeamEntityToMemberTeam( monthlyChallengeDetailsEntity.getMemberTeam() ) );
        monthlyChallengeDetails.setMemberUnits( monthlyChallengeDetailsEntity.getMemberUnits() );
        monthlyChallengeDetails.setRegisterLink( monthlyChallengeDetailsEntity.getRegisterLink() );

        return monthlyChallengeDetails;
    }
}
