/*
 * Pairs a list of teams, held as topThree, with a single MemberTeam for the member. Nothing limits
 * the list to three entries.
 */
package com.solderio.app.domain.model.mario;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeResults {
    /**
     * The only constructor replaces this initial list with its argument, which may be null.
     */
    List<MemberTeam> topThree = new ArrayList<>();
    MemberTeam memberTeam;

    public MonthlyChallengeResults(List<MemberTeam> topThree, MemberTeam memberTeam) {
        this.topThree = topThree;
        this.memberTeam = memberTeam;
    }

    public List<MemberTeam> getTopThree() {
        return topThree;
    }

    public void setTopThree(List<MemberTeam> topThree) {
        this.topThree = topThree;
    }

    public MemberTeam getMemberTeam() {
        return memberTeam;
    }

    public void setMemberTeam(MemberTeam memberTeam) {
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
