/*
 * Carries a new member's investor name and code, member name and code, and password, and can be
 * flattened into an Android Parcel and rebuilt from it.
 */
package com.solderio.app.model.auth

import android.os.Parcel
import android.os.Parcelable

data class NewMemberModel(
    var investorName: String?=null,
    var investorCode: String?=null,
    var memberName: String?=null,
    var memberCode: String?=null,
    var password: String?=null
) : Parcelable {

    /**
     * Writes the five fields in declaration order, and createFromParcel reads them back in that
     * same order, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(investorName)
        parcel.writeString(investorCode)
        parcel.writeString(memberName)
        parcel.writeString(memberCode)
        parcel.writeString(password)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewMemberModel> {
        /**
         * Each readString takes the next written value, so a field's position alone decides where
         * it lands.
         */
        override fun createFromParcel(parcel: Parcel): NewMemberModel {
            return NewMemberModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewMemberModel?> {
            return arrayOfNulls(size)
        }
    }
}
