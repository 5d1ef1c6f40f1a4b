/*
 * Copies a monthly challenge results response between its domain form and its entity form, in both
 * directions. Each public method checks for null, converts the one nested results object and wraps
 * it in the target type. The results helpers convert a list of member teams and one separate
 * member team, then pass both to a two-argument constructor. List entries and the single member
 * team go through the same single-object helper, so they are copied alike. Nothing is stored
 * between calls.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MemberTeamEntity;
import com.solderio.app.data.entity.mario.MonthlyChallengeResultsEntity;
import com.solderio.app.domain.model.mario.MemberTeam;
import com.solderio.app.domain.model.mario.MonthlyChallengeResults;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The class name is the nested interface's binary name plus "Impl", which lets Mappers.getMapper
 * find it for MAPPER.
 */
public class MonthlyChallengeResultsResponseEntity$MonthlyChallengeResultsResponseEntityMapperImpl implements MonthlyChallengeResultsResponseEntity.MonthlyChallengeResultsResponseEntityMapper {

    /**
     * Takes the domain response and returns the entity. A null argument gives null. A null nested
     * results object gives an entity holding null.
     */
    @Override
    public MonthlyChallengeResultsResponseEntity toDomain(MonthlyChallengeResultsResponse monthlyChallengeResultsResponse) {
        if ( monthlyChallengeResultsResponse == null ) {
            return null;
        }

        MonthlyChallengeResultsEntity monthlyChallengeResults = null;

        monthlyChallengeResults = monthlyChallengeResultsToMonthlyChallengeResultsEntity( monthlyChallengeResultsResponse.getMonthlyChallengeResults() );

        MonthlyChallengeResultsResponseEntity monthlyChallengeResultsResponseEntity = new MonthlyChallengeResultsResponseEntity( monthlyChallengeResults );

        return monthlyChallengeResultsResponseEntity;
    }

    @Override
    public MonthlyChallengeResultsResponse fromDomain(MonthlyChallengeResultsResponseEntity monthlyChallengeResultsResponseEntity) {
        if ( monthlyChallengeResultsResponseEntity == null ) {
            return null;
        }

        MonthlyChallengeResults monthlyChallengeResults = null;

        monthlyChallengeResults = monthlyChallengeResultsEntityToMonthlyChallengeResults( monthlyChallengeResultsResponseEntity.getMonthlyChallengeResults() );

        MonthlyChallengeResultsResponse monthlyChallengeResultsResponse = new MonthlyChallengeResultsResponse( monthlyChallengeResults );

        return monthlyChallengeResultsResponse;
    }

    /**
     * Copies the same eight values by position as the member-team helper in the details mapper.
     * Each mapper has its own copy, so a change to MemberTeam or MemberTeamEntity must be made in
     * both.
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
     * Converts every element in order and applies no cap on length. A list of five gives five
     * entries, and null elements stay null.
     */
    protected List<MemberTeamEntity> memberTeamListToMemberTeamEntityList(List<MemberTeam> list) {
        if ( list == null ) {
            return null;
        }

        List<MemberTeamEntity> list1 = new ArrayList<MemberTeamEntity>( list.size() );
        for ( MemberTeam memberTeam : list ) {
            list1.add( memberTeamToMemberTeamEntity( memberTeam ) );
        }

        return list1;
    }

    /**
     * Converts both parts before building the entity, because the entity receives them through its
     * constructor. Either part may be null without affecting the other.
     */
    protected MonthlyChallengeResultsEntity monthlyChallengeResultsToMonthlyChallengeResultsEntity(MonthlyChallengeResults monthlyChallengeResults) {
        if ( monthlyChallengeResults == null ) {
            return null;
        }

        List<MemberTeamEntity> topThree = null;
        MemberTeamEntity memberTeam = null;

        topThree = memberTeamListToMemberTeamEntityList( monthlyChallengeResults.getTopThree() );
        memberTeam = memberTeamToMemberTeamEntity( monthlyChallengeResults.getMemberTeam() );

        MonthlyChallengeResultsEntity monthlyChallengeResultsEntity = new MonthlyChallengeResultsEntity( topThree, memberTeam );

        return monthlyChallengeResultsEntity;
    }

    /**
     * Reverse of memberTeamToMemberTeamEntity. The eight values go positionally into the
     * MemberTeam constructor, whose parameter order must match.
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
     * Reverse of the forward list helper. It keeps length, order and null entries, and returns
     * null for a null list.
     */
    protected List<MemberTeam> memberTeamEntityListToMemberTeamList(List<MemberTeamEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<MemberTeam> list1 = new ArrayList<MemberTeam>( list.size() );
        for ( MemberTeamEntity memberTeamEntity : list ) {
            list1.add( memberTeamEntityToMemberTeam( memberTeamEntity ) );
        }

        return list1;
    }

    /**
     * Mirrors the forward results helper. The list and the single member team are converted
     * separately, so a null in one leaves the other intact.
     */
    protected MonthlyChallengeResults monthlyChallengeResultsEntityToMonthlyChallengeResults(MonthlyChallengeResultsEntity monthlyChallengeResultsEntity) {
        if ( monthlyChallengeResultsEntity == null ) {
            return null;
        }

        List<MemberTeam> topThree = null;
        MemberTeam memberTeam = null;

        topThree = memberTeamEntityListToMemberTeamList( monthlyChallengeResultsEntity.getTopThree() );
        memberTeam = memberTeamEntityToMemberTeam( monthlyChallengeResultsEntity.getMemberTeam() );

        MonthlyChallengeResults monthlyChallengeResults = new MonthlyChallengeResults( topThree, memberTeam );

        return monthlyChallengeResults;
    }
}
