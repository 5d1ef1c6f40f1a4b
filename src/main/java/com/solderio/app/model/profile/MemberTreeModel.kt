/*
 * Holds one member record and makes it Parcelable so it can be passed through an Android Parcel.
 * The private Parcel constructor and writeToParcel must handle the fields in exactly the same
 * order. Nullable Ints, the profit list and the summary each carry a leading presence flag, while
 * strings and string lists rely on Parcel's own null handling. Nested ProfitModel and
 * MemberTreeSummaryModel entries are written with their own writeToParcel and read back through
 * their CREATOR.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

data class MemberTreeModel(
    var id: Int? = null,
    var name: String? = null,
    var code: String? = null,
    var nationalId: String? = null,
    var blacklisted: Int? = null,
    var investorName: String? = null,
    var investorCode: String? = null,
    var createdAt: String? = null,
    var phones: MutableList<String>? = null,
    var profit: MutableList<ProfitModel>? = null,
    var creatorName: String? = null,
    var city: MutableList<String>? = null,
    var memberTreeSummaryModel: MemberTreeSummaryModel? = null,
):Parcelable{
    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else {
            // The profit list is read as a count followed by that many entries; for example, two
            // entries arrive as flag 1, size 2, then two ProfitModel bodies.
            val size = parcel.readInt()
            ArrayList<ProfitModel>(size).apply {
                repeat(size) { add(ProfitModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() != 0) MemberTreeSummaryModel.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    /**
     * The order here must match the private constructor field by field; adding or reordering a
     * field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(nationalId)
        val blacklisted = this.blacklisted
        if (blacklisted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blacklisted)
        }
        parcel.writeString(investorName)
        parcel.writeString(investorCode)
        parcel.writeString(createdAt)
        parcel.writeStringList(phones)
        val profit = this.profit
        if (profit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come before the entries so the reader knows how many ProfitModel
            // bodies to consume.
            parcel.writeInt(profit.size)
            for (model in profit) {
                model.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(creatorName)
        parcel.writeStringList(city)
        val memberTreeSummaryModel = this.memberTreeSummaryModel
        if (memberTreeSummaryModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The summary is written inline rather than through writeParcelable, so no class name
            // is in the stream and the reader calls MemberTreeSummaryModel.CREATOR directly.
            memberTreeSummaryModel.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberTreeModel> {
        override fun createFromParcel(parcel: Parcel): MemberTreeModel {
            return MemberTreeModel(parcel)
        }

        /**
         * Supplies empty slots when a Parcel unmarshals an array of these models.
         */
        override fun newArray(size: Int): Array<MemberTreeModel?> {
            return arrayOfNulls(size)
        }
    }


}
