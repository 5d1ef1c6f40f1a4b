package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MemberTeam;
import com.solderio.app.model.mario.MonthlyChallengeResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Named with $ and Impl so that Mappers.getMapper can find it from the nested interface's binary
 * name.
 */
public class MonthlyChallengeResultsResponse$MonthlyChallengeResultsResponseMapperImpl implements MonthlyChallengeResultsResponse.MonthlyChallengeResultsResponseMapper {

    @Override
    public MonthlyChallengeResultsResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse response) {
        if ( response == null ) {
            return null;
        }

        MonthlyChallengeResults monthlyChallengeResults = null;

        // Null domain results give a wrapper holding null, while a null response itself gives
        // null.
        monthlyChallengeResults = monthlyChallengeResultsToMonthlyChallengeResults( response.getMonthlyChallengeResults() );

        MonthlyChallengeResultsResponse monthlyChallengeResultsResponse = new MonthlyChallengeResultsResponse( monthlyChallengeResults );

        return monthlyChallengeResultsResponse;
    }

    /**
     * Copies eight team fields by position, so the order must track the MemberTeam constructor.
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
     * Keeps order and length and maps null elements to null; for example, a two-team list gives a
     * new two-team list.
     */
    protected List<MemberTeam> memberTeamListToMemberTeamList(List<com.solderio.app.domain.model.mario.MemberTeam> list) {
        if ( list == null ) {
            return null;
        }

        List<MemberTeam> list1 = new ArrayList<MemberTeam>( list.size() );
        for ( com.solderio.app.domain.model.mario.MemberTeam memberTeam : list ) {
            list1.add( memberTeamToMemberTeam( memberTeam ) );
        }

        return list1;
    }

    protected MonthlyChallengeResults monthlyChallengeResultsToMonthlyChallengeResults(com.solderio.app.domain.model.mario.MonthlyChallengeResults monthlyChallengeResults) {
        if ( monthlyChallengeResults == null ) {
            return null;
        }

        List<MemberTeam> topThree = null;
        MemberTeam memberTeam = null;

        // The top-three list and the member's team are converted separately, so a team present in
        // both ends up as two distinct objects.
        topThree = memberTeamListToMemberTeamList( monthlyChallengeResults.getTopThree() );
        memberTeam = memberTeamToMemberTeam( monthlyChallengeResults.getMemberTeam() );

        MonthlyChallengeResults monthlyChallengeResults1 = new MonthlyChallengeResults( topThree, memberTeam );

        return monthlyChallengeResults1;
    }
}
