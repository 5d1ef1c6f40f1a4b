/*
 * Carries a weekly competition's details decoded from JSON: names, a description, current and end
 * date strings, a list of weeks, terms, the member's code and units, a registration link and the
 * in_week value. It implements Parcelable for passing between Android components, and
 * writeToParcel and the Parcel constructor share one field order. The weeks list is not written to
 * the parcel, so an instance rebuilt from a parcel has an empty week list.
 */
package com.solderio.app.data.entity.mario;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class WeeklyChallengeDetailsEntity implements Parcelable {

    @Json(name = "competition_name")
    private String competitionName;

    @Json(name = "competition_small_description")
    private String competitionSmallDescription;

    @Json(name = "current_date")
    private String currentDate;

    @Json(name = "end_date")
    private String endDate;

    @Json(name = "competition_description")
    private String competitionDescription;

    /**
     * Starts empty, so instances from the no-arg or Parcel constructor hold a non-null list. A
     * null given to the setter or the full constructor replaces it with null.
     */
    @Json(name = "weeks")
    private List<WeekEntity> weeks = new ArrayList<>();

    @Json(name = "terms_conditions")
    private String termsAndConditions;

    @Json(name = "member_code")
    private String memberCode;

    @Json(name = "member_units")
    private Integer memberUnits;

    @Json(name = "register_link")
    private String registerLink;

    /**
     * Read from the in_week key but stored under a different Java name. It is a String, not a
     * boolean, and it travels through the parcel as the final value.
     */
    @Json(name = "in_week")
    private String rankingAvailability;

    /**
     * Leaves every field null except weeks, which keeps its empty list.
     */
    public WeeklyChallengeDetailsEntity() {
    }

    /**
     * Reads values in the same order writeToParcel writes them: seven Strings, the optional
     * memberUnits, then registerLink and rankingAvailability. Reordering one side without the
     * other puts values in the wrong fields.
     */
    protected WeeklyChallengeDetailsEntity(Parcel in) {
        competitionName = in.readString();
        competitionSmallDescription = in.readString();
        currentDate = in.readString();
        endDate = in.readString();
        competitionDescription = in.readString();
        termsAndConditions = in.readString();
        memberCode = in.readString();

        // A 0 byte means memberUnits was written as null and no int follows. Any other byte means
        // the next int is the value, e.g. 1 followed by 120 restores 120.
        if (in.readByte() == 0) {
            memberUnits = null;
        } else {
            memberUnits = in.readInt();
        }

        registerLink = in.readString();
        rankingAvailability = in.readString();
    }

    /**
     * Static entry point Android uses to recreate instances and typed arrays from a parcel; it
     * must keep this name and stay public static final.
     */
    public static final Creator<WeeklyChallengeDetailsEntity> CREATOR = new Creator<WeeklyChallengeDetailsEntity>() {
        @Override
        public WeeklyChallengeDetailsEntity createFromParcel(Parcel in) {
            return new WeeklyChallengeDetailsEntity(in);
        }

        @Override
        public WeeklyChallengeDetailsEntity[] newArray(int size) {
            return new WeeklyChallengeDetailsEntity[size];
        }
    };

    /**
     * Assigns all eleven fields as given, weeks included, with no null checks.
     */
    public WeeklyChallengeDetailsEntity(String competitionName, String competitionSmallDescription, String currentDate, String endDate, String competitionDescription, List<WeekEntity> weeks, String termsAndConditions, String memberCode, Integer memberUnits, String registerLink, String rankingAvailability) {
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

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(competitionName);
        dest.writeString(competitionSmallDescription);
        dest.writeString(currentDate);
        dest.writeString(endDate);
        dest.writeString(competitionDescription);
        dest.writeString(termsAndConditions);
        dest.writeString(memberCode);

        // The presence byte is needed because writeInt takes a primitive int, and unboxing a null
        // memberUnits there would throw. The reader also relies on this byte to know whether to
        // consume an int.
        if (memberUnits == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(memberUnits);
        }

        dest.writeString(registerLink);
        // Last value written, so it must also be the last value read in the Parcel constructor.
        dest.writeString(rankingAvailability);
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

    public List<WeekEntity> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<WeekEntity> weeks) {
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
