/*
 * Holds one team record decoded from JSON by Moshi: the team's id, name, units, last activity
 * date, level, leader code, member count and member units. Fields without a @Json annotation are
 * matched to JSON keys by their own names. The annotated fields use the snake_case keys given. The
 * monthly challenge details and results entities embed it, and TeamRankingEntity extends it with
 * one more field.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

public class MemberTeamEntity {

    private Integer id;
    private String name;
    /**
     * Kept as a String here, while memberUnits below and the units of both history entities are
     * Integer, so the values are not interchangeable without parsing.
     */
    private String units;

    @Json(name = "last_activity_date")
    private String lastActivityDate;

    private Integer level;

    @Json(name = "leader_code")
    private String leaderCode;

    /**
     * Moshi reads this value from the key exactly as spelled in the annotation; the Java field
     * name plays no part in the mapping.
     */
    @Json(name = "mumber_of_members")
    private Integer numberOfMembers;

    @Json(name = "member_units")
    private Integer memberUnits;

    /**
     * Assigns every field as given with no checks, so any argument may be null.
     */
    public MemberTeamEntity(Integer id, String name, String units, String lastActivityDate, Integer level, String leaderCode, Integer numberOfMembers, Integer memberUnits) {
        this.id = id;
        this.name = name;
        this.units = units;
        this.lastActivityDate = lastActivityDate;
        this.level = level;
        this.leaderCode = leaderCode;
        this.numberOfMembers = numberOfMembers;
        this.memberUnits = memberUnits;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(String lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getLeaderCode() {
        return leaderCode;
    }

    public void setLeaderCode(String leaderCode) {
        this.leaderCode = leaderCode;
    }

    public Integer getNumberOfMembers() {
        return numberOfMembers;
    }

    public void setNumberOfMembers(Integer numberOfMembers) {
        this.numberOfMembers = numberOfMembers;
    }

    public Integer getMemberUnits() {
        return memberUnits;
    }

    public void setMemberUnits(Integer memberUnits) {
        this.memberUnits = memberUnits;
    }

    @Override
    public String toString() {
        return "MemberTeam{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", units='" + units + '\'' +
                ", lastActivityDate='" + lastActivityDate + '\'' +
                ", level=" + level +
                ", leaderCode='" + leaderCode + '\'' +
                ", numberOfMembers=" + numberOfMembers +
                ", memberUnits=" + memberUnits +
                '}';
    }
}
