/*
 * Holds one cart offer's display text, image reference and selection flag, and flattens it into an
 * Android Parcel so it can travel in a Bundle or Intent. writeToParcel and the Parcel constructor
 * must handle the fields in the same order. CREATOR is the entry point Android uses to rebuild
 * instances and size arrays of them.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class CartOfferModel(
    var id: Int? = null,
    var name: String? = null,
    var brief: String? = null,
    var details: String? = null,
    var selected: Boolean? = null,
    var image: String? = null
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. Each nullable Int or Boolean is preceded by
     * a presence flag, where 0 means null and no value follows.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun toString(): String {
        return "CartOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", details='" + details + '\'' +
                ", selected=" + selected +
                ", image='" + image + '\'' +
                '}'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(name)
        parcel.writeString(brief)
        parcel.writeString(details)
        // selected takes two ints when it is set: true writes 1 then 1, false writes 1 then 0, and
        // null writes only a single 0.
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected!!) 1 else 0)
        }
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartOfferModel> {
        override fun createFromParcel(parcel: Parcel): CartOfferModel {
            return CartOfferModel(parcel)
        }

        override fun newArray(size: Int): Array<CartOfferModel?> {
            return arrayOfNulls(size)
        }
    }
}
