/*
 * Holds an offer's nullable fields, with helpers for banner and active checks, and makes it
 * Parcelable so it can pass between Android components. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order: id, seven strings, then active.
 */
package com.solderio.app.model.home.response.offer

import android.os.Parcel
import android.os.Parcelable

data class OfferModel(var id: Int? = null, var name: String? = null,
                      var type: String? = null, var logo: String? = null,
                      var brief: String? = null, var details: String? = null,
                      var bannerImage: String? = null, var icon: String? = null,
                      var active: Int? = null) : Parcelable {

    /**
     * This is true only for a non-null, non-empty banner, so an empty string counts as no banner.
     */
    fun haveBanner(): Boolean {
        return this.bannerImage != null && this.bannerImage!!.isNotEmpty()
    }

    /**
     * Only the value 1 counts as active; null, 0 or any other number gives false.
     */
    fun isActive(): Boolean {
        return this.active != null && this.active == 1
    }

    /**
     * Returns 0 because no special object kinds such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if (this.id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.id!!)
        }
        out.writeString(this.name)
        out.writeString(this.type)
        out.writeString(this.logo)
        out.writeString(this.brief)
        out.writeString(this.details)
        out.writeString(this.bannerImage)
        out.writeString(this.icon)
        if (this.active == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.active!!)
        }
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OfferModel> {
            override fun createFromParcel(parcel: Parcel): OfferModel {
                // Arguments are evaluated left to right, so each flag is read before its value,
                // and a 0 flag gives null without reading a value. For example, 1 then 5 gives id
                // 5.
                return OfferModel(if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt())
            }

            // Returns a null-filled array of the requested size for the platform to fill.
            override fun newArray(size: Int): Array<OfferModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
