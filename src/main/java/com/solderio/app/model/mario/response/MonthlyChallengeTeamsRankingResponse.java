/*
 * Wraps the list of team rankings for the monthly challenge, with a nested mapper interface whose
 * MAPPER converts from the domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.TeamRanking;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeTeamsRankingResponse {

    /**
     * The only constructor always replaces this initializer, so the list can be null if the caller
     * passes null.
     */
    List<TeamRanking> teams = new ArrayList<>();

    public MonthlyChallengeTeamsRankingResponse(List<TeamRanking> teams) {
        this.teams = teams;
    }

    public List<TeamRanking> getTeams() {
        return teams;
    }

    public void setTeams(List<TeamRanking> teams) {
        this.teams = teams;
    }

    @Override
    public String toString() {
        // The label printed here differs from the class name, so log searches must use the printed
        // text.
        return "MonthlyChallengeTeamsRanking{" +
                "teams=" + teams +
                '}';
    }

    public interface MonthlyChallengeTeamsRankingResponseMapper {
        /**
         * Loaded by Mappers.getMapper by adding Impl to this interface's binary name.
         */
        MonthlyChallengeTeamsRankingResponseMapper MAPPER = Mappers.getMapper(MonthlyChallengeTeamsRankingResponseMapper.class);

        MonthlyChallengeTeamsRankingResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse response);
    }
}
