package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.TeamRanking;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeTeamsRankingResponse$MonthlyChallengeTeamsRankingResponseMapperImpl implements MonthlyChallengeTeamsRankingResponse.MonthlyChallengeTeamsRankingResponseMapper {

    @Override
    public MonthlyChallengeTeamsRankingResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse response) {
        if ( response == null ) {
            return null;
        }

        List<TeamRanking> teams = null;

        // A null domain team list gives a wrapper holding null, not an empty list.
        teams = teamRankingListToTeamRankingList( response.getTeams() );

        MonthlyChallengeTeamsRankingResponse monthlyChallengeTeamsRankingResponse = new MonthlyChallengeTeamsRankingResponse( teams );

        return monthlyChallengeTeamsRankingResponse;
    }

    /**
     * Copies nine fields, including isMemberTeam, which is passed through unchanged as an Integer.
     */
    protected TeamRanking teamRankingToTeamRanking(com.solderio.app.domain.model.mario.TeamRanking teamRanking) {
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

        // Arguments are positional, so their order must match the TeamRanking constructor; a swap
        // between two same-typed fields would compile without error.
        TeamRanking teamRanking1 = new TeamRanking( id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits, isMemberTeam );

        return teamRanking1;
    }

    /**
     * Preserves ranking order and length, so the position of each team in the result matches its
     * position in the source.
     */
    protected List<TeamRanking> teamRankingListToTeamRankingList(List<com.solderio.app.domain.model.mario.TeamRanking> list) {
        if ( list == null ) {
            return null;
        }

        List<TeamRanking> list1 = new ArrayList<TeamRanking>( list.size() );
        for ( com.solderio.app.domain.model.mario.TeamRanking teamRanking : list ) {
            list1.add( teamRankingToTeamRanking( teamRanking ) );
        }

        return list1;
    }
}
