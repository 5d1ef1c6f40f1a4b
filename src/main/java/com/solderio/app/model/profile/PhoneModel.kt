/*
 * Carries one phone entry with an optional id and default flag, and implements Parcelable so it
 * can travel in Android bundles and intents.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

data class PhoneModel(
    var id: Int? = null,
    var phone: String? = null,
    var default: Boolean? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // Nullable values are written as a presence flag followed by the value
        if (id == null) writeInt(0) else {
            writeInt(1)
            writeInt(id!!)
        }
        writeString(phone)
        if (default == null) writeInt(0) else {
            writeInt(1)
            // The Boolean is stored as an int: true becomes the presence flag 1 followed by 1.
            writeInt(if (default!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneModel> {
        override fun createFromParcel(parcel: Parcel): PhoneModel {
            // Reads must mirror writeToParcel's order: presence flag then id, then phone, then
            // presence flag then default encoded as 1 or 0.
            return PhoneModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<PhoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
