/*
 * Wraps one MonthlyChallengeResults as the monthly challenge results response, with a nested
 * mapper interface whose MAPPER converts from the domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MonthlyChallengeResults;

import org.mapstruct.factory.Mappers;

public class MonthlyChallengeResultsResponse {
    /**
     * Package-private rather than private, so other classes in this package can read or set it
     * directly, bypassing the accessors.
     */
    MonthlyChallengeResults monthlyChallengeResults;

    public MonthlyChallengeResultsResponse(MonthlyChallengeResults monthlyChallengeResults) {
        this.monthlyChallengeResults = monthlyChallengeResults;
    }

    public MonthlyChallengeResults getMonthlyChallengeResults() {
        return monthlyChallengeResults;
    }

    public void setMonthlyChallengeResults(MonthlyChallengeResults monthlyChallengeResults) {
        this.monthlyChallengeResults = monthlyChallengeResults;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeResultsResponse{" +
                "monthlyChallengeResults=" + monthlyChallengeResults +
                '}';
    }


    public interface MonthlyChallengeResultsResponseMapper {
        /**
         * Mappers.getMapper resolves the class whose name is this interface's binary name plus
         * Impl, when the interface is first initialised.
         */
        MonthlyChallengeResultsResponseMapper MAPPER = Mappers.getMapper(MonthlyChallengeResultsResponseMapper.class);

        MonthlyChallengeResultsResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse response);
    }

}
