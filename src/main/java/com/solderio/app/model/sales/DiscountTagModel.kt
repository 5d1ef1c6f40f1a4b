/*
 * Carries a discount tag's quantity and discount value plus its name, colour code and icon, and
 * makes it Parcelable. Unlike its sibling models here, it keeps the default toString.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class DiscountTagModel(
    var id: Int? = null,
    var quantity: Int? = null,
    var discountValue: Int? = null,
    var name: String? = null,
    var colorCode: String? = null,
    var icon: String? = null
) : Parcelable {
    /**
     * Three flag-guarded ints come first, then three strings, matching writeToParcel; changing
     * either side alone shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity!!)
        }
        // A discountValue of 0 is still written as 1 then 0, so a zero survives the round trip as
        // distinct from null, which writes a lone 0.
        if (discountValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountValue!!)
        }
        parcel.writeString(name)
        parcel.writeString(colorCode)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiscountTagModel> {
        override fun createFromParcel(parcel: Parcel): DiscountTagModel {
            return DiscountTagModel(parcel)
        }

        override fun newArray(size: Int): Array<DiscountTagModel?> {
            return arrayOfNulls(size)
        }
    }
}
