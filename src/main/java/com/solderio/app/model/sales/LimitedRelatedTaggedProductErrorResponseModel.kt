/*
 * Carries an error response about limited tagged products; it is read from JSON through Moshi and
 * is Parcelable for Android. The parcel holds message, tag and maxQuantity as strings, then a
 * presence flag, the list size and each LimitedVariantModel, then count. createFromParcel reads
 * that same sequence, so both sides must change together.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.ArrayList

data class LimitedRelatedTaggedProductErrorResponseModel(
	var message: String?,
	var tag: String?,
	@Json(name = "max_quantity")
	var maxQuantity: String?,
	var list: MutableList<LimitedVariantModel>? = mutableListOf(),
	var count: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(tag)
        parcel.writeString(maxQuantity)
        val list = this.list
        // A leading 0 marks a missing list, otherwise 1 followed by the size and the items
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two items this writes 1, 2, item, item, then count. An empty list writes 1, 0
            // and reads back as an empty list, not null.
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

    companion object CREATOR : Parcelable.Creator<LimitedRelatedTaggedProductErrorResponseModel> {
        override fun createFromParcel(parcel: Parcel): LimitedRelatedTaggedProductErrorResponseModel {
            val message = parcel.readString()
            val tag = parcel.readString()
            val maxQuantity = parcel.readString()
            val list: MutableList<LimitedVariantModel>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                repeat(size) {
                    list.add(LimitedVariantModel.CREATOR.createFromParcel(parcel))
                }
            }
            return LimitedRelatedTaggedProductErrorResponseModel(
                message,
                tag,
                maxQuantity,
                list,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LimitedRelatedTaggedProductErrorResponseModel?> {
            return arrayOfNulls(size)
        }
    }

}
