/*
 * Wraps one MonthlyChallengeDetails as the monthly challenge details response. The nested mapper
 * interface declares the conversion from the domain-layer response of the same name, and MAPPER
 * holds the implementation that Mappers.getMapper loads.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MonthlyChallengeDetails;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeDetailsResponse {
    private MonthlyChallengeDetails monthlyChallengeDetails;

    public MonthlyChallengeDetailsResponse(MonthlyChallengeDetails monthlyChallengeDetails) {
        this.monthlyChallengeDetails = monthlyChallengeDetails;
    }

    public MonthlyChallengeDetails getMonthlyChallengeDetails() {
        return monthlyChallengeDetails;
    }

    public void setMonthlyChallengeDetails(MonthlyChallengeDetails monthlyChallengeDetails) {
        this.monthlyChallengeDetails = monthlyChallengeDetails;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeDetailsResponse{" +
                "monthlyChallengeDetails=" + monthlyChallengeDetails +
                '}';
    }

    public interface MonthlyChallengeDetailsResponseMapper {
        /**
         * Initialised when the interface is first used; Mappers.getMapper loads the class named
         * after this interface with Impl added and fails at this point if that class cannot be
         * loaded.
         */
        MonthlyChallengeDetailsResponseMapper MAPPER = Mappers.getMapper(MonthlyChallengeDetailsResponseMapper.class);

        MonthlyChallengeDetailsResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse response);
    }
}
