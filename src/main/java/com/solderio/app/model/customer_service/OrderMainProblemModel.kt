/*
 * Describes an order problem that can nest sub-problems and carry a selected flag, and moves it
 * between Android components as a Parcelable. Equality and hashing depend on the id alone, so
 * lookups and comparisons ignore the other fields. writeToParcel and CREATOR must handle the
 * fields in the same order. Nullable numbers, booleans and the sub-problem list are each preceded
 * by a presence flag. Each sub-problem is written and read through OrderSubProblemModel's own
 * parcel methods.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

data class OrderMainProblemModel(
        var id: Int? = null,
        var name: String? = null,
        var description: String? = null,
        var type: String? = null,
        var subProblems: List<OrderSubProblemModel>? = null,
        var key: String? = null,
        var selected: Boolean? = false,
): Parcelable {
    /**
     * Instances are equal when their ids match, whatever their name, sub-problems or selected
     * state. Two instances with null ids also count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        if (id != (other as OrderMainProblemModel).id) return false

        return true
    }

    override fun toString(): String {
        return "OrderMainProblem{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", type='" + type + '\'' +
                ", subProblems=" + subProblems +
                ", key='" + key + '\'' +
                '}'
    }

    /**
     * Uses only the id, matching equals; a null id gives 0.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    /**
     * A nullable Int, list or Boolean is written as 1 followed by its value, or as a single 0 when
     * null. For example, id 7 writes 1, 7, and a null id writes only 0. Strings go straight
     * through writeString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(type)
        if (subProblems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many nested entries to
            // read. Each element then appends its own fields in list order.
            parcel.writeInt(subProblems!!.size)
            subProblems!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(key)
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int: false writes 1 then 0, and true writes 1 then 1.
            parcel.writeInt(if (selected!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderMainProblemModel> =
                object : Parcelable.Creator<OrderMainProblemModel> {
                    // Reads in exactly the order writeToParcel wrote. A change on either side must
                    // be mirrored on the other, or every later field is misread.
                    override fun createFromParcel(parcel: Parcel): OrderMainProblemModel {
                        // The flag is read first; a 0 means no value int follows, so only one int
                        // is consumed.
                        val id = if (parcel.readInt() == 0) null else parcel.readInt()
                        val name = parcel.readString()
                        val description = parcel.readString()
                        val type = parcel.readString()
                        val subProblems = if (parcel.readInt() == 0) null else {
                            val size = parcel.readInt()
                            val list = mutableListOf<OrderSubProblemModel>()
                            for (i in 0 until size) {
                                val subProblem = OrderSubProblemModel.CREATOR.createFromParcel(parcel)
                                list.add(subProblem)
                            }
                            list
                        }
                        val key = parcel.readString()
                        // A stored 0 becomes false and any other int becomes true. A missing flag
                        // gives null rather than the constructor default of false.
                        val selected = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                        return OrderMainProblemModel(id, name, description, type, subProblems, key, selected)
                    }

                    override fun newArray(size: Int): Array<OrderMainProblemModel?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
