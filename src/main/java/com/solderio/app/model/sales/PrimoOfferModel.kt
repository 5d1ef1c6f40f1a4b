/*
 * Holds one offer's id, status, text, date strings, type, code and selection flag, and makes it
 * Parcelable. The Parcel constructor and writeToParcel must walk the fields in one order: id,
 * name, status, brief, startDate, endDate, type, details, code, selected. CREATOR rebuilds
 * instances and sizes arrays of them.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class PrimoOfferModel(
    var id: Int?,
    var name: String?,
    var status: String?,
    var brief: String?,
    var startDate: String?,
    var endDate: String?,
    var type: String?,
    var details: String?,
    var code: String?,
    var selected: Boolean?
) : Parcelable {
    /**
     * Each read feeds the next constructor parameter, so the id flag and id come first and the
     * selected flag and value come last, one to one with the writes.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun toString(): String {
        return "PrimoOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status='" + status + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", type='" + type + '\'' +
                ", details='" + details + '\'' +
                ", code='" + code + '\'' +
                ", selected=" + selected +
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
        parcel.writeString(status)
        parcel.writeString(brief)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(details)
        parcel.writeString(code)
        // selected costs one int when null and two when set. True is sent as 1 then 1, and on
        // reading, any nonzero second int becomes true.
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrimoOfferModel> {
        override fun createFromParcel(parcel: Parcel): PrimoOfferModel {
            return PrimoOfferModel(parcel)
        }

        override fun newArray(size: Int): Array<PrimoOfferModel?> {
            return arrayOfNulls(size)
        }
    }
}
