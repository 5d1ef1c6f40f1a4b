/*
 * Adds an is_member_team value to the team record inherited from MemberTeamEntity. The first eight
 * constructor arguments pass straight to the parent constructor.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

public class TeamRankingEntity extends MemberTeamEntity {

    /**
     * Held as an Integer rather than a Boolean, so callers must interpret the numeric value
     * themselves.
     */
    @Json(name = "is_member_team")
    private Integer isMemberTeam;

    public TeamRankingEntity(Integer id, String name, String units, String lastActivityDate, Integer level, String leaderCode, Integer numberOfMembers, Integer memberUnits, Integer isMemberTeam) {
        super(id, name, units, lastActivityDate, level, leaderCode, numberOfMembers, memberUnits);
        this.isMemberTeam = isMemberTeam;
    }

    public Integer getIsMemberTeam() {
        return isMemberTeam;
    }

    public void setIsMemberTeam(Integer isMemberTeam) {
        this.isMemberTeam = isMemberTeam;
    }

    /**
     * Prints only isMemberTeam; the inherited team fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "TeamRanking{" +
                "isMemberTeam=" + isMemberTeam +
                '}';
    }
}
