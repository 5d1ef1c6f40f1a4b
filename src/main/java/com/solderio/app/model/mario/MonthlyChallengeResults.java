/*
 * Pairs a list of MemberTeam entries named topThree with one separate MemberTeam, both set through
 * the constructor or the setters. It has no further logic. toString nests each MemberTeam's own
 * toString.
 */
package com.solderio.app.model.mario;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeResults {
    List<MemberTeam> topThree = new ArrayList<>();
    MemberTeam memberTeam;

    public MonthlyChallengeResults(List<MemberTeam> topThree, MemberTeam memberTeam) {
        // The given list is stored as the object passed in, replacing the empty list from the
        // field initializer.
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
