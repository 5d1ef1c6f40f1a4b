/*
 * Carries a nullable scratch flag and two date strings across Android Parcels, writing and reading
 * them in the same field order.
 */
package com.solderio.app.model.home

import android.os.Parcel
import android.os.Parcelable

class ScratchModel(var scratch:Boolean?,var currentDate:String?,var scratchDate:String?): Parcelable {
    override fun describeContents(): Int {
    return 0
}

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The local copy lets the null check smart-cast the mutable property.
        val scratch = scratch
        // A leading 0 marks a null flag; otherwise 1 is followed by the flag value
        if (scratch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (scratch) 1 else 0)
        }
        out.writeString(currentDate)
        out.writeString(scratchDate)
    }

    companion object CREATOR : Parcelable.Creator<ScratchModel> {
        override fun createFromParcel(parcel: Parcel): ScratchModel {
            // Reads the marker before the flag, matching writeToParcel: a written 1 then 0 becomes
            // false, and a lone 0 becomes null.
            return ScratchModel(if (parcel.readInt() == 0)null else parcel.readInt() != 0,parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<ScratchModel?> {
            return arrayOfNulls(size)
        }
    }
}
