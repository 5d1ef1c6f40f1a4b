/*
 * Pairs a name with award text and implements Serializable so it can be stored with Java
 * serialization.
 */
package com.solderio.app.model.mario;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or renaming
 * fields makes previously serialized copies fail to load.
 */
public class Prize implements Serializable {
    private String name;
    private String award;

    public Prize(String name, String award) {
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
