/*
 * Wraps a list of LimitedVariantModel with a count and makes it Parcelable. It uses the same list
 * layout as the error response model: a presence flag, the size, the items, then count.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class LimitedRelatedTaggedProductModel(
    var list: MutableList<LimitedVariantModel>? = mutableListOf(),
    var count: Int = 0
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Taking a local copy lets the null check smart-cast the mutable property.
        val list = this.list
        // A leading 0 marks a missing list, otherwise 1 followed by the size and the items
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LimitedRelatedTaggedProductModel> {
        override fun createFromParcel(parcel: Parcel): LimitedRelatedTaggedProductModel {
            val list: MutableList<LimitedVariantModel>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                // Presized to the written size. Each item is read in place from the parcel, so any
                // change to LimitedVariantModel's layout shifts every later read, including count.
                list = ArrayList(size)
                repeat(size) {
                    list.add(LimitedVariantModel.CREATOR.createFromParcel(parcel))
                }
            }
            // count is read only after the whole list has been consumed.
            return LimitedRelatedTaggedProductModel(list, parcel.readInt())
        }

        override fun newArray(size: Int): Array<LimitedRelatedTaggedProductModel?> {
            return arrayOfNulls(size)
        }
    }

}
