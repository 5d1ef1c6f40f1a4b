/*
 * Parcelable data class for a nullable quantity limit and a tag; quantity is written as a 1 or 0
 * presence flag, followed by the value only when it is non-null.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

data class VariantLimitModel(var quantity: Int?, var tag: String?) : Parcelable {

    /**
     * Reads the flag first; 0 gives a null quantity and skips the value read, so quantity null
     * with tag "B" is stored as 0, "B".
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        quantity?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(tag)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VariantLimitModel> {
            override fun createFromParcel(parcel: Parcel): VariantLimitModel {
                return VariantLimitModel(parcel)
            }

            override fun newArray(size: Int): Array<VariantLimitModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
