/*
 * Holds a combo's descriptive strings plus an optional nested ComboMoreDetailsModel, and makes it
 * Parcelable. Equality and hashing rest on id alone, so two instances with the same id count as
 * equal even when every other field differs. The nested model is written inline in the parcel,
 * after its own presence flag, between code and status.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

open class ComboModel(
    var id: Int? = null,
    var name: String? = null,
    var brief: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var type: String? = null,
    var details: String? = null,
    var code: String? = null,
    var more: ComboMoreDetailsModel? = null,
    var status: String? = null
) : Parcelable {
    /**
     * Mirrors writeToParcel field by field. For more, a 0 flag yields null; otherwise the nested
     * CREATOR consumes that object's bytes before status is read, so the nested write and read
     * must stay in step.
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
        if (parcel.readInt() == 0) null else ComboMoreDetailsModel.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares javaClass rather than using is, so an instance of a subclass of this open class
        // never equals a plain ComboModel, even with the same id.
        if (other == null || javaClass != other.javaClass) return false
        return id == (other as ComboModel).id
    }

    override fun hashCode(): Int {
        // Agrees with equals: id 7 hashes to 7, and a null id hashes to 0, so all combos without
        // an id share one bucket and equal each other.
        return id ?: 0
    }

    override fun toString(): String {
        return "Combo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", type='" + type + '\'' +
                ", details='" + details + '\'' +
                ", code='" + code + '\'' +
                ", more=" + more +
                ", status='" + status + '\'' +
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
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(type)
        parcel.writeString(details)
        parcel.writeString(code)
        if (more == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            more!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComboModel> {
        override fun createFromParcel(parcel: Parcel): ComboModel {
            return ComboModel(parcel)
        }

        override fun newArray(size: Int): Array<ComboModel?> {
            return arrayOfNulls(size)
        }
    }
}
