/*
 * Represents a sales attribute with an id, an optional name and an optional list of ValueModel
 * entries, and it can be passed as an Android Parcelable. Equality depends only on id, while
 * ordering depends only on how many values the attribute holds. writeToParcel and
 * CREATOR.createFromParcel must use the same field order: id, name, a null flag, and then the
 * count followed by each value.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class AttributeModel(
        var id: Long,
        var name: String? = null,
        var valueModels: List<ValueModel>? = emptyList()
) : Parcelable, Comparable<AttributeModel> {
        override fun toString(): String {
                return "AttributeModel{" +
                        "id=" + id +
                        ", name='" + name + '\'' +
                        ", valueModels=" + valueModels +
                        '}'
        }

        /**
         * Two attributes are equal when their ids match, whatever their names or values, and
         * hashCode hashes only id to match this rule.
         */
        override fun equals(o: Any?): Boolean {
                if (this === o) return true
                if (o == null || javaClass != o.javaClass) return false
                val that = o as AttributeModel
                return id == that.id
        }

        override fun hashCode(): Int {
                return Objects.hash(id)
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeLong(id)
                out.writeString(name)
                // A leading 0/1 flag marks whether the list is null
                val models = valueModels
                if (models == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        // The count tells createFromParcel how many ValueModel records follow, so
                        // for two values the stream holds 1, then 2, then both records.
                        out.writeInt(models.size)
                        for (model in models) {
                                model.writeToParcel(out, flags)
                        }
                }
        }

        /**
         * Orders by value count alone, so two attributes with different ids but the same count
         * compare as 0.
         */
        override fun compareTo(other: AttributeModel): Int {
                val otherSize = other.valueModels?.size ?: 0
                // A null list on this side counts as 0 values. For example, 3 values vs null
                // gives 3, and null vs 3 values gives -3.
                val current = valueModels ?: return -otherSize
                return current.size - otherSize
        }

        companion object CREATOR : Parcelable.Creator<AttributeModel> {
                override fun createFromParcel(parcel: Parcel): AttributeModel {
                        val id = parcel.readLong()
                        val name = parcel.readString()
                        val valueModels: ArrayList<ValueModel>?
                        if (parcel.readInt() == 0) {
                                // A 0 flag restores null, while an empty list was written as 1 and
                                // then 0, so it comes back as an empty ArrayList rather than null.
                                valueModels = null
                        } else {
                                val size = parcel.readInt()
                                valueModels = ArrayList(size)
                                for (i in 0 until size) {
                                        valueModels.add(ValueModel.CREATOR.createFromParcel(parcel))
                                }
                        }
                        return AttributeModel(id, name, valueModels)
                }

                override fun newArray(size: Int): Array<AttributeModel?> {
                        return arrayOfNulls(size)
                }
        }
}
