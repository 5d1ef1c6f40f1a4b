/*
 * Mutable member record with a full-argument constructor, getter and setter pairs, and a toString;
 * numbers use boxed Integer, so any field may be null.
 */
package com.solderio.app.model.mario;

public class Member {
    /**
     * Integer rather than int, so getId can return null, and unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer id;
    private String name;
    private String code;
    private Integer units;
    /**
     * Kept as the raw string given; no date parsing happens here.
     */
    private String lastActivityDate;
    private Integer level;

    /**
     * Stores each argument as given, with no checks and no copies.
     */
    public Member(Integer id, String name, String code, Integer units, String lastActivityDate, Integer level) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.units = units;
        this.lastActivityDate = lastActivityDate;
        this.level = level;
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

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, e.g. Member{id=3, name='x', code='y', units=10,
        // lastActivityDate='z', level=2}.
        return "Member{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", units=" + units +
                ", lastActivityDate='" + lastActivityDate + '\'' +
                ", level=" + level +
                '}';
    }
}
