/*
 * Holds a weekly ranking decoded from JSON: a single MemberEntity under top_one and a list of
 * MemberRankingEntity records under the members key. The list starts empty, but the constructor
 * and the setter replace it with whatever is passed, null included.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class WeeklyChallengeRankingEntity {

    @Json(name = "top_one")
    private MemberEntity topOne;

    @Json(name = "members")
    private List<MemberRankingEntity> memberRankings = new ArrayList<>();

    public WeeklyChallengeRankingEntity(MemberEntity topOne, List<MemberRankingEntity> memberRankings) {
        this.topOne = topOne;
        this.memberRankings = memberRankings;
    }

    public MemberEntity getTopOne() {
        return topOne;
    }

    public void setTopOne(MemberEntity topOne) {
        this.topOne = topOne;
    }

    public List<MemberRankingEntity> getMemberRankings() {
        return memberRankings;
    }

    public void setMemberRankings(List<MemberRankingEntity> memberRankings) {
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
