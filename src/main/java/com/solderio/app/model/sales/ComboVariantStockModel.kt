/*
 * Pairs an id with an available quantity and makes the pair Parcelable, writing each nullable Int
 * as a presence flag followed by its value.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class ComboVariantStockModel(
    var id: Int? = null,
    var availableQuantity: Int? = null
) : Parcelable {
    /**
     * Reads two flag-and-value pairs in write order; a 0 flag stands for null and skips the value
     * read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun toString(): String {
        return "ComboVariantStock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                '}'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        // Example: id 5 with a null quantity writes 1, 5, 0, three ints in all, while setting both
        // fields takes four.
        if (availableQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableQuantity!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComboVariantStockModel> {
        override fun createFromParcel(parcel: Parcel): ComboVariantStockModel {
            return ComboVariantStockModel(parcel)
        }

        override fun newArray(size: Int): Array<ComboVariantStockModel?> {
            return arrayOfNulls(size)
        }
    }
}
