/*
 * Mutable data holder for one past monthly challenge entry: winner team name, units, a start and
 * end day, challenge type, prize text, and the month name in two forms. Values are only stored and
 * returned; nothing here computes or validates them.
 */
package com.solderio.app.domain.model.mario;

public class MonthlyHistory {
    private String winnerTeamName;
    /**
     * Unlike MemberTeam.units, units here is an Integer.
     */
    private Integer units;
    /**
     * startDay and endDay are bare Integers, with no range check and no check that start comes
     * before end.
     */
    private Integer startDay;
    private Integer endDay;
    private String challengeType;
    private String prize;
    /**
     * monthName and arabicMonthName are set independently, so keeping them for the same month is
     * up to the caller.
     */
    private String monthName;
    private String arabicMonthName;

    /**
     * Arguments are stored in order. Swapping the two month names or the two day values still
     * compiles, because each pair shares a type.
     */
    public MonthlyHistory(String winnerTeamName, Integer units, Integer startDay, Integer endDay,
                          String challengeType, String prize, String monthName, String arabicMonthName) {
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
