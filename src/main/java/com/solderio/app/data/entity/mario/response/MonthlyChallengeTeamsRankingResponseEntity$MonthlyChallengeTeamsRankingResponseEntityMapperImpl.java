/*
 * Copies a monthly challenge team ranking response, which is a list of team rankings, between its
 * domain form and its entity form. The public methods check for null, convert the whole list
 * through a list helper and pass the result to the target's one-argument constructor. Each list
 * helper converts one element at a time through a single-item helper that copies nine values by
 * position. Order, length and null entries are kept, and no state is shared between calls.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.TeamRankingEntity;
import com.solderio.app.domain.model.mario.TeamRanking;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The class name is the nested interface's binary name plus "Impl", which lets Mappers.getMapper
 * find it for MAPPER.
 */
public class MonthlyChallengeTeamsRankingResponseEntity$MonthlyChallengeTeamsRankingResponseEntityMapperImpl implements MonthlyChallengeTeamsRankingResponseEntity.MonthlyChallengeTeamsRankingResponseEntityMapper {

    /**
     * Takes the domain response and returns the entity. A null teams list gives an entity whose
     * teams are null, not an empty list.
     */
    @Override
    public MonthlyChallengeTeamsRankingResponseEntity toDomain(MonthlyChallengeTeamsRankingResponse monthlyChallengeTeamsRankingResponse) {
        if ( monthlyChallengeTeamsRankingResponse == null ) {
            return null;
        }

        List<TeamRankingEntity> teams = null;

        teams = teamRankingListToTeamRankingEntityList( monthlyChallengeTeamsRankingResponse.getTeams() );

        MonthlyChallengeTeamsRankingResponseEntity monthlyChallengeTeamsRankingResponseEntity = new MonthlyChallengeTeamsRankingResponseEntity( teams );

        return monthlyChallengeTeamsRankingResponseEntity;
    }

    @Override
    public MonthlyChallengeTeamsRankingResponse fromDomain(MonthlyChallengeTeamsRankingResponseEntity monthlyChallengeTeamsRankingResponseEntity) {
        if ( monthlyChallengeTeamsRankingResponseEntity == null ) {
            return null;
        }

        List<TeamRanking> teams = null;

        teams = teamRankingEntityListToTeamRankingList( monthlyChallengeTeamsRankingResponseEntity.getTeams() );

        MonthlyChallengeTeamsRankingResponse monthlyChallengeTeamsRankingResponse = new MonthlyChallengeTeamsRankingResponse( teams );

        return monthlyChallengeTeamsRankingResponse;
    }

    /**
     * Copies nine values by position, including isMemberTeam as an Integer. Many share a type, so
     * the TeamRankingEntity constructor's parameter order must match this call exactly, or values
     * land in the wrong fields without a compile error.
     */
    protected TeamRankingEntity teamRankingToTeamRankingEntity(TeamRanking teamRanking) {
        if ( teamRanking == null ) {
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
        Integer isMemberTeam = null;

        id = teamRanking.getId();
        name = teamRanking.getName();
        units = teamRanking.getUnits();
        lastActivityDate = teamRanking.getLastActivityDate();
        level = teamRanking.getLevel();
        leaderCode = teamRanking.getLeaderCode();
        numberOfMembers = teamRanking.getNumberOfMembers();
        memberUnits = teamRanking.getMemberUnits();
        isMemberTeam = teamRanking.getIsMemberTeam();

        TeamRankingEntity teamRankingEntity = new TeamRankingEntity( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits, isMemberTeam );

        return teamRankingEntity;
    }

    /**
     * Builds a new list sized to the input and converts each ranking in order. Three rankings give
     * three entities in the same order, and a null ranking gives a null entry.
     */
    protected List<TeamRankingEntity> teamRankingListToTeamRankingEntityList(List<TeamRanking> list) {
        if ( list == null ) {
            return null;
        }

        List<TeamRankingEntity> list1 = new ArrayList<TeamRankingEntity>( list.size() );
        for ( TeamRanking teamRanking : list ) {
            list1.add( teamRankingToTeamRankingEntity( teamRanking ) );
        }

        return list1;
    }

    /**
     * Reverse of teamRankingToTeamRankingEntity. The nine values go positionally into the
     * TeamRanking constructor, so its parameter order must match.
     */
    protected TeamRanking teamRankingEntityToTeamRanking(TeamRankingEntity teamRankingEntity) {
        if ( teamRankingEntity == null ) {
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
        Integer isMemberTeam = null;

        id = teamRankingEntity.getId();
        name = teamRankingEntity.getName();
        units = teamRankingEntity.getUnits();
        lastActivityDate = teamRankingEntity.getLastActivityDate();
        level = teamRankingEntity.getLevel();
        leaderCode = teamRankingEntity.getLeaderCode();
        numberOfMembers = teamRankingEntity.getNumberOfMembers();
        memberUnits = teamRankingEntity.getMemberUnits();
        isMemberTeam = teamRankingEntity.getIsMemberTeam();

        TeamRanking teamRanking = new TeamRanking( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits, isMemberTeam );

        return teamRanking;
    }

    /**
     * Reverse of the forward list helper. It returns null for null and keeps order, length and
     * null entries.
     */
    protected List<TeamRanking> teamRankingEntityListToTeamRankingList(List<TeamRankingEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TeamRanking> list1 = new ArrayList<TeamRanking>( list.size() );
        for ( TeamRankingEntity teamRankingEntity : list ) {
            list1.add( teamRankingEntityToTeamRanking( teamRankingEntity ) );
        }

        return list1;
    }
}
