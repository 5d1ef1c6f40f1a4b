/*
 * Holds a single top Member and a list of MemberRanking entries, with getters, setters and
 * toString.
 */
package com.solderio.app.domain.model.mario;

import java.util.ArrayList;
import java.util.List;

public class WeeklyChallengeRanking {
    private Member topOne;

    /**
     * The only constructor replaces this empty list with its argument, null included, so the
     * default is not kept after construction.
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
