/*
 * Mutable record of four strings, a name, description, award title and award, implementing
 * Serializable; with no serialVersionUID declared, Java derives one from the class shape, so
 * changing fields makes earlier serialized copies fail to load.
 */
package com.solderio.app.model.mario;

import java.io.Serializable;

public class Week implements Serializable {
    private String name;
    /**
     * desc, awardTitle and award are independent strings; nothing here checks or links them.
     */
    private String desc;
    private String awardTitle;
    private String award;

    /**
     * Stores each argument as given, so any of the four may be null.
     */
    public Week(String name, String desc, String awardTitle, String award) {
        this.name = name;
        this.desc = desc;
        this.awardTitle = awardTitle;
        this.award = award;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public void setAwardTitle(String awardTitle) {
        this.awardTitle = awardTitle;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    @Override
    public String toString() {
        // Every value is quoted, so a missing award prints as award='null'.
        return "Week{" +
                "name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", awardTitle='" + awardTitle + '\'' +
                ", award='" + award + '\'' +
                '}';
    }
}
