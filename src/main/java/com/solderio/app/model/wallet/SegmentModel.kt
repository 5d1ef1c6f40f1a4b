/*
 * A selectable amount segment that can travel between Android components as a Parcelable;
 * writeToParcel emits each field as a presence flag plus value, and CREATOR reads them back in
 * that order.
 */
package com.solderio.app.model.wallet

import android.os.Parcel
import android.os.Parcelable

data class SegmentModel(
    var id: Int? = null,
    var amount: Int? = null,
    var selected: Boolean? = false
) : Parcelable {

    // Each nullable field is written as a presence flag (0/1) followed by its value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        val selected = this.selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans travel as ints, so a null selected writes only 0, while false writes 1 then
            // 0.
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SegmentModel> {
        override fun createFromParcel(parcel: Parcel): SegmentModel {
            // Arguments evaluate left to right, so each read consumes flags and values exactly as
            // writeToParcel wrote them; reordering either side would misalign every field.
            return SegmentModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<SegmentModel?> {
            return arrayOfNulls(size)
        }
    }
}
