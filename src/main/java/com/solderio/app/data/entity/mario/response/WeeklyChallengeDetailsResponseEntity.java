/*
 * Wraps one challenge-details entity read from a JSON reply, and declares the mapper interface
 * that converts the wrapper to and from the domain WeeklyChallengeDetailsResponse.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.WeeklyChallengeDetailsEntity;
import com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse;
import com.squareup.moshi.Json;

import org.mapstruct.factory.Mappers;

/**
 * <b> Entity that contains the raw data of weekly challenge details </b>
 */
public class WeeklyChallengeDetailsResponseEntity {

    /**
     * Stores the given details as they are, null included.
     */
    public WeeklyChallengeDetailsResponseEntity(WeeklyChallengeDetailsEntity weeklyChallengeDetails) {
        this.weeklyChallengeDetails = weeklyChallengeDetails;
    }

    // renaming untacked json object with @json annotation
    @Json(name = "data")
    private WeeklyChallengeDetailsEntity weeklyChallengeDetails;

    public WeeklyChallengeDetailsEntity getWeeklyChallengeDetails() {
        return weeklyChallengeDetails;
    }

    public void setWeeklyChallengeDetails(WeeklyChallengeDetailsEntity weeklyChallengeDetails) {
        this.weeklyChallengeDetails = weeklyChallengeDetails;
    }

    @Override
    public String toString() {
        // The printed label is WeeklyChallengeDetailsResponse, and the nested details print
        // through their own toString, or as null when absent.
        return "WeeklyChallengeDetailsResponse{" +
                "weeklyChallengeDetails=" + weeklyChallengeDetails +
                '}';
    }

    public interface WeeklyChallengeDetailsResponseEntityMapper {
        /**
         * Built when the interface is first used, by loading the class whose name is this
         * interface's binary name followed by Impl.
         */
        WeeklyChallengeDetailsResponseEntityMapper MAPPER = Mappers.getMapper(WeeklyChallengeDetailsResponseEntityMapper.class);

        WeeklyChallengeDetailsResponseEntity toDomain(WeeklyChallengeDetailsResponse weeklyChallengeDetails);

        WeeklyChallengeDetailsResponse fromDomain(WeeklyChallengeDetailsResponseEntity weeklyChallengeDetails);
    }
}
