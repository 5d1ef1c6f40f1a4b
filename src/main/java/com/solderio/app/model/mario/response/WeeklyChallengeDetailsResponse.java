/*
 * Wraps one WeeklyChallengeDetails object for a response and declares the mapper that builds it
 * from the domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.WeeklyChallengeDetails;

import org.mapstruct.factory.Mappers;

public class WeeklyChallengeDetailsResponse {

    /**
     * Set only by the constructor or the setter. It is null when the mapper's source details were
     * null, so callers must check before using it.
     */
    private WeeklyChallengeDetails weeklyChallengeDetails;

    public WeeklyChallengeDetailsResponse(WeeklyChallengeDetails weeklyChallengeDetails) {
        this.weeklyChallengeDetails = weeklyChallengeDetails;
    }

    public WeeklyChallengeDetails getWeeklyChallengeDetails() {
        return weeklyChallengeDetails;
    }

    public void setWeeklyChallengeDetails(WeeklyChallengeDetails weeklyChallengeDetails) {
        this.weeklyChallengeDetails = weeklyChallengeDetails;
    }

    @Override
    public String toString() {
        return "WeeklyChallengeDetailsResponse{" + "weeklyChallengeDetails="
                + weeklyChallengeDetails + '}';
    }

    public interface WeeklyChallengeDetailsResponseMapper{
        /**
         * Resolved once when the interface is initialized. Mappers.getMapper loads the class named
         * after this interface plus Impl, and the lookup fails if that class can't be loaded.
         */
        WeeklyChallengeDetailsResponseMapper MAPPER = Mappers.getMapper( WeeklyChallengeDetailsResponseMapper.class );

        WeeklyChallengeDetailsResponse toDomain(com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse weeklyChallengeDetailsResponse);
    }
}
