/*
 * Describes one past monthly challenge as decoded from JSON: the winning team's name, its units,
 * start and end day numbers, the challenge type, prize text, and a month name plus an Arabic month
 * name. units and prize carry no @Json annotation, so Moshi matches them to keys with the same
 * names. The other fields use the snake_case keys shown.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

public class MonthlyHistoryEntity {

    @Json(name = "winner_team_name")
    private String winnerTeamName;
    /**
     * Integer here, unlike the String units of MemberTeamEntity.
     */
    private Integer units;

    /**
     * Day numbers are stored as plain Integers with no range check. Like every field here, they
     * stay null when no value is set.
     */
    @Json(name = "start_day")
    private Integer startDay;

    @Json(name = "end_day")
    private Integer endDay;

    @Json(name = "challenge_type")
    private String challengeType;
    private String prize;

    @Json(name = "month_name")
    private String monthName;

    @Json(name = "arabic_month_name")
    private String arabicMonthName;

    /**
     * Assigns all eight fields as given, without validation, taking them in the order the fields
     * are declared.
     */
    public MonthlyHistoryEntity(String winnerTeamName, Integer units, Integer startDay, Integer endDay, String challengeType, String prize, String monthName, String arabicMonthName) {
        this.winnerTeamName = winnerTeamName;
        this.units = units;
        this.startDay = startDay;
        this.endDay = endDay;
        this.challengeType = challengeType;
        this.prize = prize;
        this.monthName = monthName;
        this.arabicMonthName = arabicMonthName;
    }

    public String getWinnerTeamName() {
        return winnerTeamName;
    }

    public void setWinnerTeamName(String winnerTeamName) {
        this.winnerTeamName = winnerTeamName;
    }

    public Integer getUnits() {
        return units;
    }

    public void setUnits(Integer units) {
        this.units = units;
    }

    public Integer getStartDay() {
        return startDay;
    }

    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public Integer getEndDay() {
        return endDay;
    }

    public void setEndDay(Integer endDay) {
        this.endDay = endDay;
    }

    public String getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(String challengeType) {
        this.challengeType = challengeType;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public String getArabicMonthName() {
        return arabicMonthName;
    }

    public void setArabicMonthName(String arabicMonthName) {
        this.arabicMonthName = arabicMonthName;
    }

    /**
     * Lists all eight fields and wraps String values in single quotes, so a null String prints as
     * 'null' and a null Integer as null.
     */
    @Override
    public String toString() {
        return "MonthlyHistory{" +
                "winnerTeamName='" + winnerTeamName + '\'' +
                ", units=" + units +
                ", startDay=" + startDay +
                ", endDay=" + endDay +
                ", challengeType='" + challengeType + '\'' +
                ", prize='" + prize + '\'' +
                ", monthName='" + monthName + '\'' +
                ", arabicMonthName='" + arabicMonthName + '\'' +
                '}';
    }
}
