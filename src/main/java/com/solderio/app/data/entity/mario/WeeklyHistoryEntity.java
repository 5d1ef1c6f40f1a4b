/*
 * Describes one past weekly challenge decoded from JSON: week name, winner's name and code, units,
 * start and end day numbers, challenge type, prize text, and a month name plus an Arabic month
 * name. It mirrors MonthlyHistoryEntity but names a single winner with a code instead of a winning
 * team. units and prize have no @Json annotation, so Moshi reads them from keys that match the
 * field names.
 */
package com.solderio.app.data.entity.mario;

import com.squareup.moshi.Json;

public class WeeklyHistoryEntity {

    @Json(name = "week_name")
    private String weekName;

    @Json(name = "winner_name")
    private String winnerName;

    /**
     * Kept as a String, like leaderCode in MemberTeamEntity, so codes with leading zeros or
     * letters keep their exact form.
     */
    @Json(name = "winner_code")
    private String winnerCode;

    /**
     * Integer, as in MonthlyHistoryEntity, and unannotated, so the JSON key is units.
     */
    private Integer units;

    /**
     * Start and end day numbers are stored as given. Nothing checks that start is not after end,
     * and they stay null when no value is set.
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
     * Takes all ten values in declaration order and stores them without checks.
     */
    public WeeklyHistoryEntity(String weekName, String winnerName, String winnerCode, Integer units, Integer startDay, Integer endDay, String challengeType, String prize, String monthName, String arabicMonthName) {
        this.weekName = weekName;
        this.winnerName = winnerName;
        this.winnerCode = winnerCode;
        this.units = units;
        this.startDay = startDay;
        this.endDay = endDay;
        this.challengeType = challengeType;
        this.prize = prize;
        this.monthName = monthName;
        this.arabicMonthName = arabicMonthName;
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getWinnerName() {
        return winnerName;
    }

    public void setWinnerName(String winnerName) {
        this.winnerName = winnerName;
    }

    public String getWinnerCode() {
        return winnerCode;
    }

    public void setWinnerCode(String winnerCode) {
        this.winnerCode = winnerCode;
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
     * Prints all ten fields and wraps String values in single quotes, so a null String shows as
     * 'null', while a null Integer shows as bare null.
     */
    @Override
    public String toString() {
        return "WeeklyHistory{" +
                "weekName='" + weekName + '\'' +
                ", winnerName='" + winnerName + '\'' +
                ", winnerCode='" + winnerCode + '\'' +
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
