package com.solderio.app.domain.model.mario;

/**
 * Plain mutable holder for a team entry with name, code, units and isMember. Each field is set by
 * the constructor and has a getter and setter, and toString prints all four.
 */
public class TeamMember {
    private String name;
    private String code;
    private Integer units;
    /**
     * This is an Integer, not a boolean, so it may be null and callers interpret its value
     * themselves.
     */
    private Integer isMember;

    /**
     * units and isMember are both Integer and adjacent, so swapping them at a call site compiles
     * without complaint.
     */
    public TeamMember(String name, String code, Integer units, Integer isMember) {
        this.name = name;
        this.code = code;
        this.units = units;
        this.isMember = isMember;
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

    public Integer getIsMember() {
        return isMember;
    }

    public void setIsMember(Integer isMember) {
        this.isMember = isMember;
    }

    @Override
    public String toString() {
        return "TeamMember{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", units=" + units +
                ", isMember=" + isMember +
                '}';
    }
}
