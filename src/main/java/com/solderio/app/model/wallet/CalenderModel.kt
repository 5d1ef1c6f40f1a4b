/*
 * Holds a day, month and year as three integers and lets the value be written to and restored from
 * an Android Parcel.
 */
package com.solderio.app.model.wallet

import android.os.Parcel
import android.os.Parcelable

data class CalenderModel(var day: Int, var month: Int, var year: Int) : Parcelable {

    /**
     * Writes day, month and year in that order, and createFromParcel reads them back in the same
     * order, so both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(day)
        dest.writeInt(month)
        dest.writeInt(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalenderModel> =
            object : Parcelable.Creator<CalenderModel> {
                override fun createFromParcel(parcel: Parcel): CalenderModel {
                    return CalenderModel(parcel.readInt(),parcel.readInt(),parcel.readInt())
                }

                override fun newArray(size: Int): Array<CalenderModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
