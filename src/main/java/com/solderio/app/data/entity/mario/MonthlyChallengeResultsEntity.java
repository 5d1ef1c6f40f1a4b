/*
 * Holds monthly challenge results decoded from JSON: a list of team records from top_three, and
 * the member's own team from the key member_teams. That key maps to a single MemberTeamEntity, not
 * a list. Both fields are package-private, so code in this package can reach them without the
 * accessors.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeResultsEntity {

    @Json(name = "top_three")
    List<MemberTeamEntity> topThree = new ArrayList<>();

    @Json(name = "member_teams")
    MemberTeamEntity memberTeam;

    public MonthlyChallengeResultsEntity(List<MemberTeamEntity> topThree, MemberTeamEntity memberTeam) {
        this.topThree = topThree;
        this.memberTeam = memberTeam;
    }

    public List<MemberTeamEntity> getTopThree() {
        return topThree;
    }

    public void setTopThree(List<MemberTeamEntity> topThree) {
        this.topThree = topThree;
    }

    public MemberTeamEntity getMemberTeam() {
        return memberTeam;
    }

    public void setMemberTeam(MemberTeamEntity memberTeam) {
        this.memberTeam = memberTeam;
    }

    @Override
    public String toString() {
        return "MonthlyChallengeResults{" +
                "topThree=" + topThree +
                ", memberTeam=" + memberTeam +
                '}';
    }
}
