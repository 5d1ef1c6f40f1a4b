/*
 * Carries a selectable value (id, optional name and colour code, disabled and selected flags) as a
 * Parcelable; equality rests on id alone, and the creator reads fields back in the order
 * writeToParcel writes them.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class ValueModel(var id: Long, var name: String? = null, var colorCode: String? = null, var disabled: Boolean = false, var selected: Boolean = false) : Parcelable {

    /**
     * Name, colour and flags are ignored, so two instances with the same id are equal; hashCode
     * uses id too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other == null || javaClass != other.javaClass)
            return false

        val value = other as ValueModel

        return id == value.id
    }

    override fun toString(): String {
        return "ValueModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", colorCode='" + colorCode + '\'' +
                '}'
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must match createFromParcel; the two flags go out as ints, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(colorCode)
        parcel.writeInt((if (disabled) 1 else 0))
        parcel.writeInt((if (selected) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueModel> = object : Parcelable.Creator<ValueModel> {
            override fun createFromParcel(parcel: Parcel): ValueModel {
                // Any non-zero int reads back as true.
                return ValueModel(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ValueModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
