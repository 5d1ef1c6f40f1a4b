/*
 * Holds a hot deal's id, name and image reference and makes it Parcelable. All three constructor
 * parameters are required, though each may be null.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class HotDealModel(
    var id: Int?,
    var name: String?,
    var image: String?
) : Parcelable {
    /**
     * Reads the id flag, then the id only if the flag is nonzero, then name and image, which is
     * the order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun toString(): String {
        return "HotDeal{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", image='" + image + '\'' +
                '}'
    }

    /**
     * Example: id 12 with null strings writes 1, 12, then two null strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotDealModel> {
        override fun createFromParcel(parcel: Parcel): HotDealModel {
            return HotDealModel(parcel)
        }

        override fun newArray(size: Int): Array<HotDealModel?> {
            return arrayOfNulls(size)
        }
    }
}
