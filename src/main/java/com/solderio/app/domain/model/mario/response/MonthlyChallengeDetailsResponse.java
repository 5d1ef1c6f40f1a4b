/*
 * Wraps a single MonthlyChallengeDetails object so it can be passed around or returned as one
 * response value. The constructor and the setter store the given reference as is, null included,
 * and toString prints the wrapped object through its own toString, or "null" when unset.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.MonthlyChallengeDetails;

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
}
