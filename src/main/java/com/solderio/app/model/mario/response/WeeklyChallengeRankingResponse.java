/*
 * Wraps a WeeklyChallengeRanking for a response and declares the mapper that builds it from the
 * domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.WeeklyChallengeRanking;

import org.mapstruct.factory.Mappers;

public class WeeklyChallengeRankingResponse {

    /**
     * Null when the mapper's source ranking was null. The object is stored and returned without
     * copying, so the caller and this response share it.
     */
    private WeeklyChallengeRanking weeklyChallengeRanking;

    public WeeklyChallengeRankingResponse(WeeklyChallengeRanking weeklyChallengeRanking) {
        this.weeklyChallengeRanking = weeklyChallengeRanking;
    }

    public WeeklyChallengeRanking getWeeklyChallengeRanking() {
        return weeklyChallengeRanking;
    }

    public void setWeeklyChallengeRanking(WeeklyChallengeRanking weeklyChallengeRanking) {
        this.weeklyChallengeRanking = weeklyChallengeRanking;
    }

    @Override
    public String toString() {
        return "WeeklyChallengeRankingResponse{" + "weeklyChallengeRanking="
                + weeklyChallengeRanking + '}';
    }

    public interface WeeklyChallengeRankingResponseMapper{
        /**
         * Implicitly static and final, so every caller shares one instance. It is resolved by
         * loading the class named after this interface plus Impl.
         */
        WeeklyChallengeRankingResponseMapper MAPPER = Mappers.getMapper( WeeklyChallengeRankingResponseMapper.class );

        WeeklyChallengeRankingResponse toDomain(com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse weeklyChallengeRankingResponse);
    }
}
