/*
 * Mutable data holder for a weekly competition: name and descriptions, current and end dates as
 * strings, a list of weeks, terms, the member's code and units, a register link and a ranking
 * availability value. It mirrors MonthlyChallengeDetails but has no result date or prize fields,
 * and it identifies the member by code rather than by a MemberTeam.
 */
package com.solderio.app.domain.model.mario;

import java.util.ArrayList;
import java.util.List;

public class WeeklyChallengeDetails {
    private String competitionName;
    private String competitionSmallDescription;
    private String currentDate;
    private String endDate;
    private String competitionDescription;
    /**
     * The no-arg constructor keeps this empty list, so getWeeks returns an empty list rather than
     * null for objects built that way.
     */
    private List<Week> weeks =  new ArrayList<>();
    private String termsAndConditions;
    private String memberCode;
    private Integer memberUnits;
    private String registerLink;
    /**
     * This is held as a String, not a boolean, and the class gives its values no meaning and does
     * no parsing.
     */
    private String rankingAvailability;

    /**
     * Leaves every field except weeks null, ready to be filled through setters.
     */
    public WeeklyChallengeDetails(){}

    /**
     * The eleven arguments include runs of adjacent String parameters, so a swapped argument
     * compiles without warning.
     */
    public WeeklyChallengeDetails(String competitionName, String competitionSmallDescription, String currentDate,
                                  String endDate, String competitionDescription, List<Week> weeks,
                                  String termsAndConditions, String memberCode, Integer memberUnits,
                                  String registerLink, String rankingAvailability) {
        this.competitionName = competitionName;
        this.competitionSmallDescription = competitionSmallDescription;
        this.currentDate = currentDate;
        this.endDate = endDate;
        this.competitionDescription = competitionDescription;
        // Stores the caller's list reference in place of the empty default; null here makes
        // getWeeks return null.
        this.weeks = weeks;
        this.termsAndConditions = termsAndConditions;
        this.memberCode = memberCode;
        this.memberUnits = memberUnits;
        this.registerLink = registerLink;
        this.rankingAvailability = rankingAvailability;
    }

    public String getCompetitionName() {
        return competitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    public String getCompetitionSmallDescription() {
        return competitionSmallDescription;
    }

    public void setCompetitionSmallDescription(String competitionSmallDescription) {
        this.competitionSmallDescription = competitionSmallDescription;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCompetitionDescription() {
        return competitionDescription;
    }

    public void setCompetitionDescription(String competitionDescription) {
        this.competitionDescription = competitionDescription;
    }

    /**
     * Returns the live list, so adding or removing weeks through it changes this object.
     */
    public List<Week> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<Week> weeks) {
        this.weeks = weeks;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getMemberUnits() {
        return memberUnits;
    }

    public void setMemberUnits(Integer memberUnits) {
        this.memberUnits = memberUnits;
    }

    public String getRegisterLink() {
        return registerLink;
    }

    public void setRegisterLink(String registerLink) {
        this.registerLink = registerLink;
    }

    public String getRankingAvailability() {
        return rankingAvailability;
    }

    public void setRankingAvailability(String rankingAvailability) {
        this.rankingAvailability = rankingAvailability;
    }

    @Override
    public String toString() {
        // weeks is printed through the list's toString, which calls each element's toString.
        return "WeeklyChallengeDetails{" +
                "competitionName='" + competitionName + '\'' +
                ", competitionSmallDescription='" + competitionSmallDescription + '\'' +
                ", currentDate='" + currentDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", competitionDescription='" + competitionDescription + '\'' +
                ", weeks=" + weeks +
                ", termsAndConditions='" + termsAndConditions + '\'' +
                ", memberCode='" + memberCode + '\'' +
                ", memberUnits=" + memberUnits +
                ", registerLink='" + registerLink + '\'' +
                ", rankingAvailability='" + rankingAvailability + '\'' +
                '}';
    }
}
