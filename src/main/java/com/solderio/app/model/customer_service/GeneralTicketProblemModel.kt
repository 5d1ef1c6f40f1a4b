/*
 * Describes a ticket problem category with optional sub-categories and a selected flag, and can be
 * passed between Android components as a Parcel. The nullable id and the nullable list are each
 * written behind a 1/0 presence marker, so the reader knows whether a value follows.
 * Sub-categories are written inline through their own writeToParcel and rebuilt with
 * OrderSubProblemModel.createFromParcel, so both of those must agree on layout. equals and
 * hashCode both depend only on id.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

data class GeneralTicketProblemModel(
    var id: Int? = null,
    var key: String? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var subCategories: List<OrderSubProblemModel>? = null,
    var selected: Boolean = false
) : Parcelable {

    /**
     * Uses exact class comparison, so an instance of a subclass never equals this one. key, name
     * and the other fields are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as GeneralTicketProblemModel
        return id == that.id
    }

    override fun toString(): String {
        return "OrderMainProblem{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", type='" + type + '\'' +
                ", subProblems=" + subCategories +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, a null id writes just 0, while an id of 7 writes 1 and then 7.
        if (id == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(id!!)
        }
        out.writeString(key)
        out.writeString(name)
        out.writeString(description)
        out.writeString(type)
        // A list of two writes 1, then 2, then each element's fields. An empty list writes 1 then
        // 0, which keeps it distinct from null.
        if (subCategories == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(subCategories!!.size)
            for (orderSubProblemModel in subCategories!!) {
                orderSubProblemModel.writeToParcel(out, flags)
            }
        }
        out.writeInt(if (selected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GeneralTicketProblemModel> {
        override fun createFromParcel(parcel: Parcel): GeneralTicketProblemModel {
            return GeneralTicketProblemModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else mutableListOf<OrderSubProblemModel>().apply {
                    // Reads the count written after the presence marker, then decodes that many
                    // elements one after another from the same parcel.
                    repeat(parcel.readInt()) {
                        add(OrderSubProblemModel.createFromParcel(parcel))
                    }
                },
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GeneralTicketProblemModel?> {
            return arrayOfNulls(size)
        }
    }
}
