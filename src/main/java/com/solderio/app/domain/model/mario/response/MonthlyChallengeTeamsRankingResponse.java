/*
 * Wraps a list of TeamRanking entries. The constructor always replaces the field's empty-list
 * default with its argument, so a null argument leaves teams null. The getter returns the stored
 * list itself, so edits made through it change this response.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.TeamRanking;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeTeamsRankingResponse {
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
        return "MonthlyChallengeTeamsRanking{" +
                "teams=" + teams +
                '}';
    }
}
