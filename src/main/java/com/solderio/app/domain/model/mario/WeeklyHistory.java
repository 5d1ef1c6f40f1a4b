/*
 * Mutable data holder for one past weekly challenge entry: week name, winner name and code, units,
 * start and end day, challenge type, prize text, and the month name in two forms. It has the same
 * shape as MonthlyHistory plus the week name and the winner's name and code. Like MonthlyHistory,
 * it only stores and returns values.
 */
package com.solderio.app.domain.model.mario;

public class WeeklyHistory {
    private String weekName;
    private String winnerName;
    /**
     * winnerCode sits beside winnerName; nothing here ties the two together or checks either one.
     */
    private String winnerCode;
    private Integer units;
    /**
     * startDay and endDay are Integers with no range or order check.
     */
    private Integer startDay;
    private Integer endDay;
    private String challengeType;
    private String prize;
    private String monthName;
    /**
     * arabicMonthName is set independently of monthName, so the caller must keep both for the same
     * month.
     */
    private String arabicMonthName;

    /**
     * The ten positional arguments, seven of them Strings, are stored as given, so getting the
     * argument order wrong still compiles.
     */
    public WeeklyHistory(String weekName, String winnerName, String winnerCode, Integer units,
                         Integer startDay, Integer endDay, String challengeType, String prize,
                         String monthName, String arabicMonthName) {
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

    @Override
    public String toString() {
        // String fields are quoted and Integer fields bare, so nulls print as 'null' and null
        // respectively.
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
