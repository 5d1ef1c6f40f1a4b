/*
 * Sub-problem entry that can pass through an Android Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order; nullable Int and Boolean fields go as a presence
 * flag, 0 for null and 1 otherwise, then the value, while strings go straight through writeString.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

data class OrderSubProblemModel(
    var id: Int? = null,
    var parentId: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var key: String? = null,
    var selected: Boolean? = false
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each leading readInt takes the flag and the next
     * takes the value; ints 1, 42 give id 42, while 0 gives null and reads nothing more.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Without the flag the reader could not tell null from a stored value.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentId!!)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(type)
        parcel.writeString(key)
        // selected uses two ints: true is written 1, 1 and false 1, 0, so null and false stay
        // distinct.
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named companion CREATOR becomes the static CREATOR field Android looks up to rebuild the
     * object; newArray returns an all-null array.
     */
    companion object CREATOR : Parcelable.Creator<OrderSubProblemModel> {
        override fun createFromParcel(parcel: Parcel): OrderSubProblemModel {
            return OrderSubProblemModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderSubProblemModel?> {
            return arrayOfNulls(size)
        }
    }
}
