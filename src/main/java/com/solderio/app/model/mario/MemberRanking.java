/*
 * Mutable ranking record like Member plus an isMember value, with a full-argument constructor,
 * getters, setters and a toString; every number is a boxed Integer and may be null.
 */
package com.solderio.app.model.mario;

public class MemberRanking {
    /**
     * Boxed fields may be null; unboxing a null into int throws NullPointerException.
     */
    private Integer id;
    private String name;
    private String code;
    private Integer units;
    private Integer level;
    /**
     * Held as a nullable Integer, not a boolean; the class puts no range on it.
     */
    private Integer isMember;
    private String lastActivityDate;

    /**
     * Argument order differs from Member: level and isMember come before lastActivityDate, and
     * since both are Integer, swapping them still compiles.
     */
    public MemberRanking(Integer id, String name, String code, Integer units, Integer level, Integer isMember, String lastActivityDate) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.units = units;
        this.level = level;
        this.isMember = isMember;
        this.lastActivityDate = lastActivityDate;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getUnits() {
        return units;
    }

    public void setUnits(Integer units) {
        this.units = units;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getIsMember() {
        return isMember;
    }

    public void setIsMember(Integer isMember) {
        this.isMember = isMember;
    }

    public String getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(String lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    @Override
    public String toString() {
        // Field order in the text follows the constructor, with strings quoted and numbers not.
        return "MemberRanking{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", units=" + units +
                ", level=" + level +
                ", isMember=" + isMember +
                ", lastActivityDate='" + lastActivityDate + '\'' +
                '}';
    }
}
