/*
 * Wraps one WeeklyChallengeRanking object as a response value. The setter can swap the wrapped
 * ranking after construction. toString embeds the ranking's own string form between the class
 * label and the closing brace, and prints null when nothing is set.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.WeeklyChallengeRanking;

public class WeeklyChallengeRankingResponse {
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
        return "WeeklyChallengeRankingResponse{" +
                "weeklyChallengeRanking=" + weeklyChallengeRanking +
                '}';
    }
}
