/*
 * Wraps one WeeklyChallengeDetails object as a response value, with a getter and a setter over the
 * single field. The class has no no-argument constructor, so the value must be given up front;
 * null is accepted, and toString then prints null for it.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.WeeklyChallengeDetails;

public class WeeklyChallengeDetailsResponse {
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
        return "WeeklyChallengeDetailsResponse{" +
                "weeklyChallengeDetails=" + weeklyChallengeDetails +
                '}';
    }
}
