/*
 * ProfileModel holds a profile's optional fields and flattens them into an Android Parcel and
 * rebuilds them from it. writeToParcel emits values in a fixed order, and the Parcel constructor
 * reads them back in that same order, so any field added, removed or reordered must change in both
 * places. Nullable lists, numbers and the nested SalesInfoModel are each written as a flag, and
 * then the data only when the value is present. CREATOR is the hook through which the platform
 * calls the constructor.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

data class ProfileModel(
        var name: String? = null,
        var code: String? = null,
        var phones: MutableList<PhoneModel>? = null,
        var contactAddress: String? = null,
        var reportLink: String? = null,
        var investorName: String? = null,
        var investorCode: String? = null,
        var addresses: MutableList<ProfileAddressModel>? = mutableListOf(),
        var status: String? = null,
        var landline: String? = null,
        var balance: String? = null,
        var profitLink: String? = null,
        var changeInvestorRequest: String? = null,
        var transferBalance: String? = null,
        var childrenNumber: Int? = null,
        var directSalesExperience: Int? = null,
        var memberName: String? = null,
        var salesInfo: SalesInfoModel? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null
            else MutableList(parcel.readInt()) { PhoneModel.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null
            else MutableList(parcel.readInt()) { ProfileAddressModel.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() != 0) SalesInfoModel.CREATOR.createFromParcel(parcel) else null) {
    }

    /**
     * The order below must match the constructor's reads exactly; a mismatch shifts every later
     * value and mixes up fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
        // Copied into a local because a mutable property can't be smart-cast after the null check.
        val phones = phones
        if (phones == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A list of 2 phones writes 1, 2, then two PhoneModel records. An empty list writes 1,
            // 0 and is read back as an empty list, not null.
            parcel.writeInt(phones.size)
            for (model in phones) {
                model.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(contactAddress)
        parcel.writeString(reportLink)
        parcel.writeString(investorName)
        parcel.writeString(investorCode)
        val addresses = addresses
        if (addresses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addresses.size)
            for (model in addresses) {
                model.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(status)
        parcel.writeString(landline)
        parcel.writeString(balance)
        parcel.writeString(profitLink)
        parcel.writeString(changeInvestorRequest)
        parcel.writeString(transferBalance)
        // A value of 3 writes 1, 3. Null writes a single 0, and the reader then skips the second
        // read.
        val childrenNumber = childrenNumber
        if (childrenNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(childrenNumber)
        }
        val directSalesExperience = directSalesExperience
        if (directSalesExperience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(directSalesExperience)
        }
        parcel.writeString(memberName)
        val salesInfo = salesInfo
        if (salesInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // No count precedes this record; the reader uses only the flag before handing off to
            // SalesInfoModel.CREATOR.
            salesInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<ProfileModel> {
        override fun createFromParcel(parcel: Parcel): ProfileModel {
            return ProfileModel(parcel)
        }

        override fun newArray(size: Int): Array<ProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
