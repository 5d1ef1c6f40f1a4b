/*
 * Holds a weekly challenge ranking: one top member and the ordered list of member ranking entries,
 * with getters, setters and a readable toString.
 */
package com.solderio.app.model.mario;

import java.util.ArrayList;
import java.util.List;

public class WeeklyChallengeRanking {

    private Member topOne;
    /**
     * The only constructor always overwrites this initializer, so the list is exactly what the
     * caller passed, null included.
     */
    private List<MemberRanking> memberRankings = new ArrayList<>();

    public WeeklyChallengeRanking(Member topOne, List<MemberRanking> memberRankings) {
        this.topOne = topOne;
        this.memberRankings = memberRankings;
    }

    public Member getTopOne() {
        return topOne;
    }

    public void setTopOne(Member topOne) {
        this.topOne = topOne;
    }

    public List<MemberRanking> getMemberRankings() {
        return memberRankings;
    }

    public void setMemberRankings(List<MemberRanking> memberRankings) {
        this.memberRankings = memberRankings;
    }

    @Override
    public String toString() {
        return "WeeklyChallengeRanking{" +
                "topOne=" + topOne +
                ", memberRankings=" + memberRankings +
                '}';
    }
}
