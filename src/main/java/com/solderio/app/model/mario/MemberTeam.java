/*
 * Holds one team's data: identifier, name, units, last activity date, level, leader code, member
 * count and member units. It is a mutable bean with a constructor that sets every field. It
 * implements Serializable, so MonthlyChallengeDetails can put it into a Parcel with
 * writeSerializable. TeamRanking extends it, and MonthlyChallengeResults groups it in a list.
 */
package com.solderio.app.model.mario;

import java.io.Serializable;

/**
 * Java serialization stores every field here; all of them are Strings or Integers, which are
 * serializable themselves.
 */
public class MemberTeam implements Serializable {
    private Integer id;
    private String name;
    /**
     * units is a String while memberUnits is an Integer, so arithmetic on units needs parsing
     * first.
     */
    private String units;
    private String lastActivityDate;

    private Integer level;
    private String leaderCode;
    private Integer numberOfMembers;
    private Integer memberUnits;


    /**
     * Arguments are positional, and several neighbours share a type (name and units are Strings;
     * numberOfMembers and memberUnits are Integers). Swapping them compiles but stores the wrong
     * field. TeamRanking forwards its first eight arguments here in this same order.
     */
    public MemberTeam(Integer id, String name, String units, String lastActivityDate, Integer level, String leaderCode, Integer numberOfMembers, Integer memberUnits) {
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
        // String fields are printed in single quotes and Integers bare, so a null String shows as
        // 'null' and a null Integer as null.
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
