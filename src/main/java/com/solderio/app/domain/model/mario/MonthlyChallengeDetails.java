/*
 * Mutable data holder for a monthly competition: name and descriptions, current, end and result
 * dates as strings, prize text and list, terms, the member's team and units, and a register link.
 * It can be built empty and filled through setters, or built all at once through the
 * twelve-argument constructor. Nothing here checks or derives any value.
 */
package com.solderio.app.domain.model.mario;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeDetails {
    private String competitionName;
    private String competitionSmallDescription;
    /**
     * The current, end and result dates are unparsed strings, so any comparison or formatting
     * happens outside this class.
     */
    private String currentDate;
    private String endDate;
    private String resultDate;
    private String competitionDescription;
    private String prizeDescription;
    /**
     * This initializer gives the no-arg constructor an empty list, so getPrizes returns an empty
     * list rather than null for objects built that way.
     */
    private List<Prize> prizes = new ArrayList<>();
    private String termsAndConditions;
    /**
     * This holds a full MemberTeam, whereas WeeklyChallengeDetails keeps only a member code.
     */
    private MemberTeam memberTeam;
    /**
     * This value is separate from memberTeam.getMemberUnits(), and the class does not keep the two
     * in step.
     */
    private Integer memberUnits;
    private String registerLink;

    /**
     * Leaves every field except prizes null.
     */
    public MonthlyChallengeDetails(){}

    public MonthlyChallengeDetails(String competitionName, String competitionSmallDescription, String currentDate,
                                   String endDate, String resultDate, String competitionDescription,
                                   String prizeDescription, List<Prize> prizes, String termsAndConditions,
                                   MemberTeam memberTeam, Integer memberUnits, String registerLink) {
        this.competitionName = competitionName;
        this.competitionSmallDescription = competitionSmallDescription;
        this.currentDate = currentDate;
        this.endDate = endDate;
        this.resultDate = resultDate;
        this.competitionDescription = competitionDescription;
        this.prizeDescription = prizeDescription;
        // Stores the caller's list reference in place of the empty default; passing null makes
        // getPrizes return null.
        this.prizes = prizes;
        this.termsAndConditions = termsAndConditions;
        this.memberTeam = memberTeam;
        this.memberUnits = memberUnits;
        this.registerLink = registerLink;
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

    public String getResultDate() {
        return resultDate;
    }

    public void setResultDate(String resultDate) {
        this.resultDate = resultDate;
    }

    public String getCompetitionDescription() {
        return competitionDescription;
    }

    public void setCompetitionDescription(String competitionDescription) {
        this.competitionDescription = competitionDescription;
    }

    public String getPrizeDescription() {
        return prizeDescription;
    }

    public void setPrizeDescription(String prizeDescription) {
        this.prizeDescription = prizeDescription;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<Prize> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<Prize> prizes) {
        this.prizes = prizes;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public MemberTeam getMemberTeam() {
        return memberTeam;
    }

    public void setMemberTeam(MemberTeam memberTeam) {
        this.memberTeam = memberTeam;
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

    @Override
    public String toString() {
        // prizes and memberTeam are printed through their own toString methods, with prizes in
        // list form such as prizes=[...].
        return "MonthlyChallengeDetails{" +
                "competitionName='" + competitionName + '\'' +
                ", competitionSmallDescription='" + competitionSmallDescription + '\'' +
                ", currentDate='" + currentDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", resultDate='" + resultDate + '\'' +
                ", competitionDescription='" + competitionDescription + '\'' +
                ", prizeDescription='" + prizeDescription + '\'' +
                ", prizes=" + prizes +
                ", termsAndConditions='" + termsAndConditions + '\'' +
                ", memberTeam=" + memberTeam +
                ", memberUnits=" + memberUnits +
                ", registerLink='" + registerLink + '\'' +
                '}';
    }
}
