/*
 * Holds the list of team rankings that Moshi reads from and writes to the JSON key "data". It also
 * declares the mapper that converts this entity to and from the domain response, shared through
 * the MAPPER constant.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.TeamRankingEntity;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse;
import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeTeamsRankingResponseEntity {

    /**
     * Bound to the JSON key "data". The constructor always replaces this empty list with its
     * argument, so an instance built with null holds null teams.
     */
    @Json(name = "data")
    List<TeamRankingEntity> teams = new ArrayList<>();

    public MonthlyChallengeTeamsRankingResponseEntity(List<TeamRankingEntity> teams) {
        this.teams = teams;
    }

    public List<TeamRankingEntity> getTeams() {
        return teams;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this entity.
     */
    public void setTeams(List<TeamRankingEntity> teams) {
        this.teams = teams;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeTeamsRanking{" +
                "teams=" + teams +
                '}';
    }

    public interface MonthlyChallengeTeamsRankingResponseEntityMapper {

        /**
         * Set once when the interface is initialised. getMapper loads the class named after this
         * interface's binary name plus "Impl", and throws if it cannot be loaded.
         */
        MonthlyChallengeTeamsRankingResponseEntityMapper MAPPER
                = Mappers.getMapper(MonthlyChallengeTeamsRankingResponseEntityMapper.class);

        MonthlyChallengeTeamsRankingResponseEntity toDomain(MonthlyChallengeTeamsRankingResponse monthlyChallengeTeamsRankingResponse);
        MonthlyChallengeTeamsRankingResponse fromDomain(MonthlyChallengeTeamsRankingResponseEntity monthlyChallengeTeamsRankingResponseEntity);

    }

}
