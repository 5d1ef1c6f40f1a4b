/*
 * Parcelable brand with a required id, optional name and logo URL, and an int type defaulting to
 * 0. The Parcel constructor reads a long, two strings and an int in the order writeToParcel writes
 * them, with no presence flags since id and type cannot be null.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class BrandModel(
    var id: Long,
    var name: String?,
    var logoUrl: String?,
    var type: Int = 0
) : Parcelable {
    /**
     * Reads id, name, logoUrl, type in write order; a mismatch would shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun toString(): String {
        return "Brand{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", type=" + type +
                '}'
    }

    /**
     * Strings may be null since writeString stores null itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(logoUrl)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BrandModel> {
        override fun createFromParcel(parcel: Parcel): BrandModel {
            return BrandModel(parcel)
        }

        override fun newArray(size: Int): Array<BrandModel?> {
            return arrayOfNulls(size)
        }
    }
}
