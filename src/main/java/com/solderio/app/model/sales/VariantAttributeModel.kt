/*
 * Pairs an attribute (id, name) with one chosen value (valueId, valueName, valueColorCode) as a
 * Parcelable. Equality and hashing use the attribute id alone, and the creator reads the five
 * fields back in the exact order writeToParcel writes them.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class VariantAttributeModel(var id: Long, var name: String?, var valueId: Long, var valueName: String?, var valueColorCode: String?) : Parcelable {

    /**
     * valueId is not compared, so the same attribute with two different chosen values counts as
     * equal, and a set of these holds at most one entry per attribute id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other == null || javaClass != other.javaClass)
            return false

        val value = other as VariantAttributeModel

        return id == value.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "VariantAttributeModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", valueId=" + valueId +
                ", valueName='" + valueName + '\'' +
                ", valueColorCode='" + valueColorCode + '\'' +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order is id, name, valueId, valueName, valueColorCode; changing it requires the same change
     * in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeLong(valueId)
        parcel.writeString(valueName)
        parcel.writeString(valueColorCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VariantAttributeModel> = object : Parcelable.Creator<VariantAttributeModel> {
            override fun createFromParcel(parcel: Parcel): VariantAttributeModel {
                return VariantAttributeModel(parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<VariantAttributeModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
