/*
 * Carries one monthly challenge's details between Android components as a Parcelable. It has seven
 * text fields, a prize list, terms, the member's team, the member's units and a registration link.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, because a
 * Parcel holds no field names. The memberUnits Integer is written as a presence byte plus an
 * optional int so that null survives the round trip. The team object is stored through Java
 * serialization.
 */
package com.solderio.app.model.mario;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are rebuilt only through CREATOR, which calls the Parcel constructor.
 */
public class MonthlyChallengeDetails implements Parcelable {

    private String competitionName;
    private String competitionSmallDescription;
    private String currentDate;
    private String endDate;
    private String resultDate;
    private String competitionDescription;
    private String prizeDescription;

    /**
     * The empty list is created before any constructor body runs, so the Parcel constructor can
     * append to it with readList. The full constructor replaces it with the caller's list.
     */
    private List<Prize> prizes = new ArrayList<>();
    private String termsAndConditions;
    private MemberTeam memberTeam;
    private Integer memberUnits;
    private String registerLink;



    /**
     * Reads mirror writeToParcel one for one: seven strings, the prizes list, termsAndConditions,
     * memberTeam, the memberUnits flag with its optional int, then registerLink. Any mismatch
     * shifts every later read.
     */
    protected MonthlyChallengeDetails(Parcel in) {
        competitionName = in.readString();
        competitionSmallDescription = in.readString();
        currentDate = in.readString();
        endDate = in.readString();
        resultDate = in.readString();
        competitionDescription = in.readString();
        prizeDescription = in.readString();
        // readList appends to the existing list instead of creating one, which is why prizes must
        // already be non-null at this point. Prize's class loader is passed so the elements can be
        // rebuilt as that class.
        in.readList(prizes, Prize.class.getClassLoader());
        termsAndConditions = in.readString();
        // The cast is needed because readSerializable returns a plain Serializable; the object was
        // written with writeSerializable.
        memberTeam = (MemberTeam) in.readSerializable();
        // The byte read here is the presence marker from writeToParcel: 0 means the value was
        // null, and any other value means an int follows.
        if (in.readByte() == 0) {
            memberUnits = null;
        } else {
            memberUnits = in.readInt();
        }
        registerLink = in.readString();
    }

    /**
     * CREATOR is the static hook the Android framework uses to rebuild instances from a Parcel;
     * newArray only allocates the typed array.
     */
    public static final Creator<MonthlyChallengeDetails> CREATOR = new Creator<MonthlyChallengeDetails>() {
        @Override
        public MonthlyChallengeDetails createFromParcel(Parcel in) {
            return new MonthlyChallengeDetails(in);
        }

        @Override
        public MonthlyChallengeDetails[] newArray(int size) {
            return new MonthlyChallengeDetails[size];
        }
    };

    /**
     * The no-argument constructor leaves every field null except prizes, which holds the empty
     * list from its initializer.
     */
    public MonthlyChallengeDetails() {
    }

    public MonthlyChallengeDetails(String competitionName, String competitionSmallDescription, String currentDate, String endDate, String resultDate, String competitionDescription,String prizeDescription, List<Prize> prizes, String termsAndConditions,MemberTeam memberTeam,Integer memberUnits,String registerLink) {
        this.competitionName = competitionName;
        this.competitionSmallDescription = competitionSmallDescription;
        this.currentDate = currentDate;
        this.endDate = endDate;
        this.resultDate = resultDate;
        this.competitionDescription = competitionDescription;
        this.prizeDescription = prizeDescription;
        // The caller's list object is stored as given, so later changes the caller makes to that
        // list show through getPrizes.
        this.prizes = prizes;
        this.termsAndConditions = termsAndConditions;
        this.memberTeam = memberTeam;
        this.memberUnits = memberUnits;
        this.registerLink = registerLink;
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors that need special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(competitionName);
        dest.writeString(competitionSmallDescription);
        dest.writeString(currentDate);
        dest.writeString(endDate);
        dest.writeString(resultDate);
        dest.writeString(competitionDescription);
        dest.writeString(prizeDescription);
        // Each element must be a type Parcel.writeList can write, or writing fails at runtime.
        dest.writeList(prizes);
        dest.writeString(termsAndConditions);
        dest.writeSerializable(memberTeam);
        // Parcel has no nullable int. Example: memberUnits 5 writes byte 1 and then int 5, while
        // null writes only byte 0, and the constructor reads it back accordingly.
        if (memberUnits == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(memberUnits);
        }
        // registerLink is last on both sides; a field added anywhere must be added at the same
        // position in the Parcel constructor.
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
