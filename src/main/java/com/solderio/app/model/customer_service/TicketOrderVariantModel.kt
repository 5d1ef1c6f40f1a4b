/*
 * Holds an optional id and an optional VariantModel for a ticket's order variant and converts them
 * to and from an Android Parcel. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

import com.solderio.app.model.sales.VariantModel

data class TicketOrderVariantModel(
    var id: Long? = null,
    var variant: VariantModel? = null
) : Parcelable {
    /**
     * A leading 0 means id was null and no long follows. Any other value means a long follows.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readParcelable(TicketOrderVariantModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable id is written as a presence flag followed by the value
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeParcelable(variant, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketOrderVariantModel> {
        override fun createFromParcel(parcel: Parcel): TicketOrderVariantModel {
            return TicketOrderVariantModel(parcel)
        }

        override fun newArray(size: Int): Array<TicketOrderVariantModel?> {
            return arrayOfNulls(size)
        }
    }
}
