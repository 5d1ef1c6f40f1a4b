/*
 * Holds the monthly challenge details that Moshi reads from and writes to the JSON key "data". It
 * also declares the mapper that converts this entity to and from the domain response, shared
 * through the MAPPER constant.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MonthlyChallengeDetailsEntity;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse;
import com.squareup.moshi.Json;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeDetailsResponseEntity {

    /**
     * Moshi binds this field to the JSON key "data", so renaming the field leaves the JSON format
     * unchanged.
     */
    @Json(name = "data")
    private MonthlyChallengeDetailsEntity monthlyChallengeDetails;

    public MonthlyChallengeDetailsResponseEntity(MonthlyChallengeDetailsEntity monthlyChallengeDetails) {
        this.monthlyChallengeDetails = monthlyChallengeDetails;
    }

    public MonthlyChallengeDetailsEntity getMonthlyChallengeDetails() {
        return monthlyChallengeDetails;
    }

    public void setMonthlyChallengeDetails(MonthlyChallengeDetailsEntity monthlyChallengeDetails) {
        this.monthlyChallengeDetails = monthlyChallengeDetails;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeDetailsResponse{" +
                "monthlyChallengeDetails=" + monthlyChallengeDetails +
                '}';
    }

    public interface MonthlyChallengeDetailsResponseEntityMapper {
        /**
         * Set once when the interface is initialised. getMapper loads the class whose name is this
         * interface's binary name plus "Impl", and throws if no such class can be loaded.
         */
        MonthlyChallengeDetailsResponseEntityMapper MAPPER = Mappers.getMapper(MonthlyChallengeDetailsResponseEntityMapper.class);

        MonthlyChallengeDetailsResponseEntity toDomain(MonthlyChallengeDetailsResponse monthlyChallengeDetailsResponse);
        MonthlyChallengeDetailsResponse fromDomain(MonthlyChallengeDetailsResponseEntity monthlyChallengeDetailsResponseEntity);
    }

}
