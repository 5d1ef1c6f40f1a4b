/*
 * Holds one MonthlyChallengeResults value as a response wrapper. The field has package visibility
 * rather than private, so classes in this package can read or replace it without the setter;
 * toString prints "null" for the field when nothing is wrapped.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.MonthlyChallengeResults;

public class MonthlyChallengeResultsResponse {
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
}
