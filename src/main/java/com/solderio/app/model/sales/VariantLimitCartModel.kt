/*
 * Holds a quantity limit with a tag plus original and current maximums, all nullable, as a
 * Parcelable data class. Each nullable Int is written as a presence flag followed by the value
 * only when present, and the Parcel constructor reads them back in the same order.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

data class VariantLimitCartModel(var quantity: Int?, var tag: String?, var originMax: Int?, var currentMax: Int?) : Parcelable {

    /**
     * Arguments evaluate left to right, so each flag read precedes its value read; a 0 flag yields
     * null without consuming a value.
     */
    constructor(parcel: Parcel) : this(
            if(parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example quantity 5, tag "A", originMax null, currentMax 3 writes 1, 5, "A", 0, 1, 3.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        quantity?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(tag)
        originMax?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        currentMax?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VariantLimitCartModel> {
            override fun createFromParcel(parcel: Parcel): VariantLimitCartModel {
                return VariantLimitCartModel(parcel)
            }

            override fun newArray(size: Int): Array<VariantLimitCartModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
