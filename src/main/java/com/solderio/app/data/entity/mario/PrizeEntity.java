/*
 * Holds a prize's name and award text as mutable strings, with a toString labelled Prize. There
 * are no @Json annotations, so any JSON mapping uses the field names name and award as keys.
 */
package com.solderio.app.data.entity.mario;

public class PrizeEntity {
    private String name;
    private String award;

    public PrizeEntity(String name, String award) {
        this.name = name;
        this.award = award;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    @Override
    public String toString() {
        return "Prize{" +
                "name='" + name + '\'' +
                ", award='" + award + '\'' +
                '}';
    }
}
