/*
 * Represents a state and its cities in a form that can travel through an Android Parcel. The
 * secondary constructor and writeToParcel must read and write the same fields in the same order.
 * Each nullable Int, Boolean or list is preceded by a presence flag. CREATOR rebuilds instances
 * through that constructor. Equality and hashing use only id.
 */
package com.solderio.app.model.utils.response

import android.os.Parcel
import android.os.Parcelable
import com.solderio.app.model.utils.CityModel

data class StatesCitiesResponseModel(
    var id: Int?,
    var stateName: String?,
    var selected: Boolean? = false,
    var cities: List<CityModel>? = null
) : Parcelable {

    // Nullable values are preceded by an int flag: 0 for null, 1 for present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else {
            // The city list is stored as a count followed by each CityModel's own parcel data, so
            // the count decides how many to read.
            val size = parcel.readInt()
            val list = ArrayList<CityModel>(size)
            for (i in 0 until size) {
                list.add(CityModel.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    /**
     * The same id makes instances equal even when name, selection or cities differ, and two null
     * ids also match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as StatesCitiesResponseModel

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, in line with equals.
        return id ?: 0
    }

    /**
     * Example: id 5, selected true and cities null write 1, 5, the name, 1, 1, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(stateName)
        val selected = this.selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
        val cities = this.cities
        if (cities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cities.size)
            for (city in cities) {
                city.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatesCitiesResponseModel> {
        override fun createFromParcel(parcel: Parcel): StatesCitiesResponseModel {
            return StatesCitiesResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<StatesCitiesResponseModel?> {
            return arrayOfNulls(size)
        }
    }


}
