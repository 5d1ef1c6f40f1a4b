/*
 * Represents a limited product variant with an id, name, images, code and optional parent id. It
 * writes these to a Parcel in a fixed order that createFromParcel reads back.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

data class LimitedVariantModel(
    var id: Long = 0,
    var name: String?,
    var image: String?,
    var code: String?,
    var offerImage: String?,
    var parentId: Long?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id is a non-null Long defaulting to 0, so it needs no presence flag.
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(code)
        parcel.writeString(offerImage)
        // Copied to a local so it can be smart-cast to Long.
        val parentId = this.parentId
        // A leading 0 marks a missing parent id
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A parent id of 0 is still written with flag 1, so it comes back as 0 rather than
            // null.
            parcel.writeLong(parentId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LimitedVariantModel> {
        override fun createFromParcel(parcel: Parcel): LimitedVariantModel {
            return LimitedVariantModel(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<LimitedVariantModel?> {
            return arrayOfNulls(size)
        }
    }

}
