/*
 * Holds a city with an optional id and selection flag so it can be passed in an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: id, city,
 * then selected.
 */
package com.solderio.app.model.utils

import android.os.Parcel
import android.os.Parcelable

data class CityModel(
    var id: Int?,
    var city: String?,
    var selected: Boolean? = false
) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets it smart-cast to Int.
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(city)
        val selected = selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes the Boolean as an int, so true becomes the pair 1, 1.
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CityModel> {
        /**
         * Reads fields in write order; for example, 1, 7 yields id 7, and a 0 flag yields null.
         */
        override fun createFromParcel(parcel: Parcel) = CityModel(
            id = if (parcel.readInt() == 0) null else parcel.readInt(),
            city = parcel.readString(),
            selected = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )

        override fun newArray(size: Int) = arrayOfNulls<CityModel>(size)
    }

}
