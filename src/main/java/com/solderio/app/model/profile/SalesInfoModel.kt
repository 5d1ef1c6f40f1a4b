/*
 * Holds a sales contact's name and extension number and implements Parcelable by hand, so Android
 * can pass it between components.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

data class SalesInfoModel(
    var name: String? = null,
    var extensionNumber: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(extensionNumber)
    }

    companion object CREATOR : Parcelable.Creator<SalesInfoModel> {
        override fun createFromParcel(parcel: Parcel): SalesInfoModel {
            // Reads in the same order writeToParcel writes, name then extension number; changing
            // one order without the other would swap the two fields.
            return SalesInfoModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SalesInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
