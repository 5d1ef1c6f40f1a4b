/*
 * Holds one weekly challenge's texts, dates, weeks, member figures and links, and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor reads them back in that same order, so the two must always change
 * together. CREATOR is the entry point Android uses to reach that constructor. The nullable
 * memberUnits travels as a presence byte followed by an int only when present. Callers can build
 * the object with the full constructor, or start from the no-argument one and fill it through the
 * setters.
 */
package com.solderio.app.model.mario;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable model for one weekly challenge.
 */
public class WeeklyChallengeDetails implements Parcelable {
    private String competitionName;
    private String competitionSmallDescription;
    private String currentDate;
    private String endDate;
    private String competitionDescription;
    /**
     * Starts as an empty list because the Parcel constructor reads the weeks into this existing
     * list rather than assigning a new one; the full constructor and setWeeks replace it with
     * whatever reference the caller passes.
     */
    private List<Week> weeks = new ArrayList<>();
    private String termsAndConditions;
    private String memberCode;
    /**
     * Boxed so it can be null; only this field gets a null flag in the parcel, while the strings
     * rely on Parcel's own null handling.
     */
    private Integer memberUnits;
    private String registerLink;
    private String rankingAvailability;


    /**
     * Android looks up a public static field with exactly this name to rebuild instances, and
     * calls newArray when a typed array of them is unparcelled.
     */
    public static final Parcelable.Creator<WeeklyChallengeDetails> CREATOR = new Parcelable.Creator<WeeklyChallengeDetails>() {

        public WeeklyChallengeDetails createFromParcel(Parcel in) {
            return new WeeklyChallengeDetails(in);
        }

        public WeeklyChallengeDetails[] newArray(int size) {
            return new WeeklyChallengeDetails[size];
        }
    };

    public WeeklyChallengeDetails() {
    }

    /**
     * Reads must mirror writeToParcel step for step: if one read is moved or dropped, every later
     * field picks up bytes meant for another field.
     */
    protected WeeklyChallengeDetails(Parcel in) {
        this.competitionName = in.readString();
        this.competitionSmallDescription = in.readString();
        this.currentDate = in.readString();
        this.endDate = in.readString();
        this.competitionDescription = in.readString();
        // Appends the unparcelled elements into the list set up by the field initializer, using
        // Week's class loader to resolve the element class.
        in.readList(this.weeks, Week.class.getClassLoader());
        this.termsAndConditions = in.readString();
        this.memberCode = in.readString();
        // A flag byte of 0 means the writer saw null and wrote no int, so no int is read here; any
        // other value means an int follows.
        if (in.readByte() == 0) {
            this.memberUnits = null;
        } else {
            this.memberUnits = in.readInt();
        }
        this.registerLink = in.readString();
        this.rankingAvailability = in.readString();

    }

    /**
     * Stores the given weeks list by reference, so later changes the caller makes to that list
     * show up in this object.
     */
    public WeeklyChallengeDetails(String competitionName, String competitionSmallDescription, String currentDate, String endDate, String competitionDescription, List<Week> weeks, String termsAndConditions, String memberCode, Integer memberUnits, String registerLink, String rankingAvailability) {
        this.competitionName = competitionName;
        this.competitionSmallDescription = competitionSmallDescription;
        this.currentDate = currentDate;
        this.endDate = endDate;
        this.competitionDescription = competitionDescription;
        this.weeks = weeks;
        this.termsAndConditions = termsAndConditions;
        this.memberCode = memberCode;
        this.memberUnits = memberUnits;
        this.registerLink = registerLink;
        this.rankingAvailability = rankingAvailability;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.competitionName);
        out.writeString(this.competitionSmallDescription);
        out.writeString(this.currentDate);
        out.writeString(this.endDate);
        out.writeString(this.competitionDescription);
        // Each Week is written through Parcel's generic value writing, so Week must be a type that
        // Parcel can write.
        out.writeList(this.weeks);
        out.writeString(this.termsAndConditions);
        out.writeString(this.memberCode);
        // Writes a presence byte before the int so null survives the round trip: for example, 12
        // is written as byte 1 then int 12, while null is written as byte 0 alone.
        if (memberUnits == null) {
            out.writeByte((byte) 0);
        } else {
            out.writeByte((byte) 1);
            out.writeInt(memberUnits);
        }
        out.writeString(this.registerLink);
        out.writeString(this.rankingAvailability);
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
     * Returns the live list, not a copy; changing it changes this object and what the next
     * writeToParcel sends.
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
