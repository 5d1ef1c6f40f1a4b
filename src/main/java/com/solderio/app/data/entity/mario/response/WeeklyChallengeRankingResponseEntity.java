/*
 * Wraps one ranking entity that Moshi reads from the JSON key "data", and declares the mapper
 * interface that converts the wrapper to and from the domain WeeklyChallengeRankingResponse.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.WeeklyChallengeRankingEntity;
import com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse;
import com.squareup.moshi.Json;

import org.mapstruct.factory.Mappers;

public class WeeklyChallengeRankingResponseEntity {
    /**
     * Keeps the given ranking, null included, since the field has no other initial value.
     */
    public WeeklyChallengeRankingResponseEntity(WeeklyChallengeRankingEntity weeklyChallengeRanking) {
        this.weeklyChallengeRanking = weeklyChallengeRanking;
    }
    @Json(name = "data")
    private WeeklyChallengeRankingEntity weeklyChallengeRanking;

    public WeeklyChallengeRankingEntity getWeeklyChallengeRanking() {
        return weeklyChallengeRanking;
    }

    public void setWeeklyChallengeRanking(WeeklyChallengeRankingEntity weeklyChallengeRanking) {
        this.weeklyChallengeRanking = weeklyChallengeRanking;
    }

    @Override
    public String toString() {
        // The printed label is WeeklyChallengeRankingResponse, and a null ranking prints as null.
        return "WeeklyChallengeRankingResponse{" +
                "weeklyChallengeRanking=" + weeklyChallengeRanking +
                '}';
    }

    public interface WeeklyChallengeRankingResponseEntityMapper {
        /**
         * Resolved through MapStruct by loading this interface's binary name with Impl appended.
         */
        WeeklyChallengeRankingResponseEntityMapper MAPPER = Mappers.getMapper(WeeklyChallengeRankingResponseEntityMapper.class);

        WeeklyChallengeRankingResponseEntity toDomain(WeeklyChallengeRankingResponse weeklyChallengeRanking);

        WeeklyChallengeRankingResponse fromDomain(WeeklyChallengeRankingResponseEntity weeklyChallengeRanking);
    }
}
