/*
 * Pairs an optional float summary with a status string and flattens both into a Parcel. The writer
 * emits a presence flag, then the float, then the status, and the private constructor reads them
 * back in that same order.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

data class MemberTreeSummaryModel(
    var summary:Float?=null,
    var status:String?,
): Parcelable {
    // The summary is preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString()
    ) {
    }

    /**
     * An absent summary writes only the 0 flag, so the status string follows directly after a
     * single int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val summary = this.summary
        if (summary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(summary)
        }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberTreeSummaryModel> {
        override fun createFromParcel(parcel: Parcel): MemberTreeSummaryModel {
            return MemberTreeSummaryModel(parcel)
        }

        override fun newArray(size: Int): Array<MemberTreeSummaryModel?> {
            return arrayOfNulls(size)
        }
    }
}
