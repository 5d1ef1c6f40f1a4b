/*
 * Holds the monthly challenge results that Moshi reads from and writes to the JSON key "data". It
 * also declares the mapper that converts this entity to and from the domain response, shared
 * through the MAPPER constant.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MonthlyChallengeResultsEntity;
import com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse;
import com.squareup.moshi.Json;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeResultsResponseEntity {

    /**
     * Moshi binds this to the JSON key "data". The field has package access, so classes in this
     * package can read or replace it without going through the accessors.
     */
    @Json(name = "data")
    MonthlyChallengeResultsEntity monthlyChallengeResults;

    public MonthlyChallengeResultsResponseEntity(MonthlyChallengeResultsEntity monthlyChallengeResults) {
        this.monthlyChallengeResults = monthlyChallengeResults;
    }

    public MonthlyChallengeResultsEntity getMonthlyChallengeResults() {
        return monthlyChallengeResults;
    }

    public void setMonthlyChallengeResults(MonthlyChallengeResultsEntity monthlyChallengeResults) {
        this.monthlyChallengeResults = monthlyChallengeResults;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeResultsResponse{" +
                "monthlyChallengeResults=" + monthlyChallengeResults +
                '}';
    }

    public interface MonthlyChallengeResultsResponseEntityMapper {

        /**
         * Set once when the interface is initialised. getMapper loads the class named after this
         * interface's binary name plus "Impl", and throws if it cannot be loaded.
         */
        MonthlyChallengeResultsResponseEntityMapper MAPPER
                = Mappers.getMapper(MonthlyChallengeResultsResponseEntityMapper.class);

        MonthlyChallengeResultsResponseEntity toDomain(MonthlyChallengeResultsResponse monthlyChallengeResultsResponse);
        MonthlyChallengeResultsResponse fromDomain(MonthlyChallengeResultsResponseEntity monthlyChallengeResultsResponseEntity);

    }

}
