/*
 * Address that can pass through an Android Parcel. writeToParcel and the Parcel constructor must
 * list fields in the same order: id, eight strings, cityId, stateId, default; each nullable Int or
 * Boolean goes as a flag, 0 for null or 1, then the value, while strings use writeString directly.
 */
package com.solderio.app.model.profile

import android.os.Parcel
import android.os.Parcelable

class ProfileAddressModel(
    var id: Int? = null,
    var homeNumber: String? = null,
    var floorNumber: String? = null,
    var apartmentNumber: String? = null,
    var addressType: String? = null,
    var street: String? = null,
    var city: String? = null,
    var state: String? = null,
    var remarkablePlace: String? = null,
    var cityId: Int? = null,
    var stateId: Int? = null,
    var default: Boolean? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each leading readInt takes a flag before its
     * value; e.g. ints 1, 12 give cityId 12, while 0 gives null and reads nothing further.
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
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        // The constructor reads these eight strings back by position, so reordering two writes
        // here swaps those two values on the reading side.
        parcel.writeString(homeNumber)
        parcel.writeString(floorNumber)
        parcel.writeString(apartmentNumber)
        parcel.writeString(addressType)
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(remarkablePlace)
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId!!)
        }
        if (stateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stateId!!)
        }
        if (default == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // default uses two ints: true is 1, 1 and false is 1, 0, keeping null apart from
            // false.
            parcel.writeInt(if (default!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named companion CREATOR becomes the static CREATOR field Android looks up to rebuild the
     * object; newArray returns an all-null array.
     */
    companion object CREATOR : Parcelable.Creator<ProfileAddressModel> {
        override fun createFromParcel(parcel: Parcel): ProfileAddressModel {
            return ProfileAddressModel(parcel)
        }

        override fun newArray(size: Int): Array<ProfileAddressModel?> {
            return arrayOfNulls(size)
        }
    }
}
