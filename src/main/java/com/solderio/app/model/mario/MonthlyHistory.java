/*
 * Holds one past month's challenge record: the winning team name, units, start and end day,
 * challenge type, prize, and the month name in two forms. It is a plain mutable bean with a full
 * constructor, getters and setters, and a field-by-field toString. Unlike MemberTeam and
 * MonthlyChallengeDetails, it implements neither Serializable nor Parcelable.
 */
package com.solderio.app.model.mario;

public class MonthlyHistory {

    private String winnerTeamName;
    /**
     * units is an Integer here, unlike MemberTeam, where units is a String.
     */
    private Integer units;
    private Integer startDay;
    private Integer endDay;
    private String challengeType;
    private String prize;

    /**
     * The month is kept twice, as monthName and arabicMonthName; nothing here derives one from the
     * other, so a caller must set both.
     */
    private  String monthName;
    private String arabicMonthName;

    /**
     * Arguments are positional. startDay and endDay are adjacent Integers, and the last four are
     * all Strings. A swapped pair compiles and assigns the wrong fields without notice.
     */
    public MonthlyHistory(String winnerTeamName, Integer units, Integer startDay, Integer endDay, String challengeType, String prize, String monthName, String arabicMonthName) {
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

    @Override
    public String toString() {
        // Strings are quoted and Integers printed bare, matching the format used by the other
        // models in this package.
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
