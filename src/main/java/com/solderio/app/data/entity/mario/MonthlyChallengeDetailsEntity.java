/*
 * Carries the details of a monthly competition decoded from JSON: names, descriptions, date
 * strings, a prize list, terms, the member's team and units, and a registration link. It
 * implements Parcelable so it can travel in an Android Bundle or Intent. writeToParcel and the
 * Parcel constructor must write and read the same fields in the same order. Only the String fields
 * and memberUnits go through the parcel. prizes and memberTeam do not, so a copy rebuilt from a
 * parcel has the default empty prize list and a null team.
 */
package com.solderio.app.data.entity.mario;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

public class MonthlyChallengeDetailsEntity implements Parcelable {

    @Json(name = "competition_name")
    private String competitionName;

    @Json(name = "competition_small_description")
    private String competitionSmallDescription;

    @Json(name = "current_date")
    private String currentDate;

    @Json(name = "end_date")
    private String endDate;

    @Json(name = "result_date")
    private String resultDate;

    @Json(name = "competition_description")
    private String competitionDescription;

    @Json(name = "prize_description")
    private String prizeDescription;

    /**
     * Starts as an empty list, so an object built with either the no-arg or the Parcel constructor
     * has a non-null list until a value is set. A null given to the setter or to the full
     * constructor replaces it with null.
     */
    @Json(name = "prize")
    private List<PrizeEntity> prizes = new ArrayList<>();

    @Json(name = "terms_conditions")
    private String termsAndConditions;

    /**
     * Nested team record decoded from the member_team object; it is not part of the parcel form.
     */
    @Json(name = "member_team")
    private MemberTeamEntity memberTeam;

    @Json(name = "member_units")
    private Integer memberUnits;

    @Json(name = "register_link")
    private String registerLink;

    /**
     * Leaves every field null except prizes, which keeps its empty list.
     */
    public MonthlyChallengeDetailsEntity() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them.
     * Changing the order in one method without the other shifts every later value into the wrong
     * field.
     */
    protected MonthlyChallengeDetailsEntity(Parcel in) {
        competitionName = in.readString();
        competitionSmallDescription = in.readString();
        currentDate = in.readString();
        endDate = in.readString();
        resultDate = in.readString();
        competitionDescription = in.readString();
        prizeDescription = in.readString();
        termsAndConditions = in.readString();

        // A leading byte tells whether an int follows. A 0 byte means memberUnits was null and
        // nothing more was written for it. Any other byte means the next int is the value, e.g.
        // bytes 1 then 250 restore memberUnits as 250.
        if (in.readByte() == 0) {
            memberUnits = null;
        } else {
            memberUnits = in.readInt();
        }

        // Read after the optional int, matching writeToParcel, where registerLink is the last
        // value written.
        registerLink = in.readString();
    }

    /**
     * Android uses this static CREATOR, under this exact name, to rebuild single instances and
     * typed arrays from a parcel.
     */
    public static final Creator<MonthlyChallengeDetailsEntity> CREATOR = new Creator<MonthlyChallengeDetailsEntity>() {
        @Override
        public MonthlyChallengeDetailsEntity createFromParcel(Parcel in) {
            return new MonthlyChallengeDetailsEntity(in);
        }

        @Override
        public MonthlyChallengeDetailsEntity[] newArray(int size) {
            return new MonthlyChallengeDetailsEntity[size];
        }
    };

    /**
     * Assigns all fields as given, including prizes, so passing null here leaves the list null
     * rather than empty.
     */
    public MonthlyChallengeDetailsEntity(String competitionName, String competitionSmallDescription, String currentDate, String endDate, String resultDate, String competitionDescription, String prizeDescription, List<PrizeEntity> prizes, String termsAndConditions, MemberTeamEntity memberTeam, Integer memberUnits, String registerLink) {
        this.competitionName = competitionName;
        this.competitionSmallDescription = competitionSmallDescription;
        this.currentDate = currentDate;
        this.endDate = endDate;
        this.resultDate = resultDate;
        this.competitionDescription = competitionDescription;
        this.prizeDescription = prizeDescription;
        this.prizes = prizes;
        this.termsAndConditions = termsAndConditions;
        this.memberTeam = memberTeam;
        this.memberUnits = memberUnits;
        this.registerLink = registerLink;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight String fields, then memberUnits behind a presence byte, then registerLink;
     * prizes and memberTeam are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(competitionName);
        dest.writeString(competitionSmallDescription);
        dest.writeString(currentDate);
        dest.writeString(endDate);
        dest.writeString(resultDate);
        dest.writeString(competitionDescription);
        dest.writeString(prizeDescription);
        dest.writeString(termsAndConditions);

        // Parcel has no nullable int, so a 0 byte marks null and a 1 byte is followed by the
        // value. Unboxing a null Integer into writeInt would throw a NullPointerException.
        if (memberUnits == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(memberUnits);
        }
        dest.writeString(registerLink);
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

    public List<PrizeEntity> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<PrizeEntity> prizes) {
        this.prizes = prizes;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public MemberTeamEntity getMemberTeam() {
        return memberTeam;
    }

    public void setMemberTeam(MemberTeamEntity memberTeam) {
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
