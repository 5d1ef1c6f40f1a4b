/*
 * Carries one ticket order's details as mutable, nullable fields and lets Android pass it between
 * components through a Parcel. A Parcel is read by position, so writeToParcel and createFromParcel
 * must handle the same fields in the same order with the same types. Adding, removing or
 * reordering a field needs the matching change in both. Nullable numbers travel as a presence flag
 * before the value, and strings are written directly.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

data class TicketOrderModel(
    var id: Int? = null,
    var orderNumber: String? = null,
    var points: Float? = null,
    var price: Float? = null,
    var status: String? = null,
    var statusAr: String? = null,
    var createdDate: String? = null,
    var updatedDate: String? = null,
    var deliveryDate: String? = null,
    var statusCode: Int? = null,
    var expectedDeliveryDate: String? = null,
    var cancelDate: String? = null,
    var numOfPackages: Int? = null,
    var shippingCompany: String? = null,
    var rating: Int? = null,
    var ratingReason: String? = null,
    var ratingComment: String? = null,
    var relatedTicket: String? = null

) : Parcelable {
    /**
     * Named CREATOR so that it is exposed as the static CREATOR field the Parcelable machinery
     * looks up on the class.
     */
    companion object CREATOR : Parcelable.Creator<TicketOrderModel> {
        override fun createFromParcel(parcel: Parcel): TicketOrderModel {
            // Kotlin evaluates named arguments in written order, so each flag is read just before
            // its value: 1 then 42 gives id = 42, and a lone 0 gives null with no value read.
            return TicketOrderModel(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                orderNumber = parcel.readString(),
                points = if (parcel.readInt() == 0) null else parcel.readFloat(),
                price = if (parcel.readInt() == 0) null else parcel.readFloat(),
                status = parcel.readString(),
                statusAr = parcel.readString(),
                createdDate = parcel.readString(),
                updatedDate = parcel.readString(),
                deliveryDate = parcel.readString(),
                statusCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                expectedDeliveryDate = parcel.readString(),
                cancelDate = parcel.readString(),
                numOfPackages = if (parcel.readInt() == 0) null else parcel.readInt(),
                shippingCompany = parcel.readString(),
                rating = if (parcel.readInt() == 0) null else parcel.readInt(),
                ratingReason = parcel.readString(),
                ratingComment = parcel.readString(),
                relatedTicket = parcel.readString()
            )
        }

        /**
         * Returns empty slots of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<TicketOrderModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 because only ints, floats and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, id = 7 writes 1 then 7, while a null id writes only the 0 flag.
        if(id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        // Strings need no flag, because a null written here is read back as null by readString.
        parcel.writeString(orderNumber)
        if(points == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(points!!)
        }

        // Uses the same scheme as points, with the float value following the flag.
        if(price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(price!!)
        }
        // These five strings must stay in this order to match the reader's statusAr and date
        // fields.
        parcel.writeString(status)
        parcel.writeString(statusAr)
        parcel.writeString(createdDate)
        parcel.writeString(updatedDate)
        parcel.writeString(deliveryDate)
        if(statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode!!)
        }
        parcel.writeString(expectedDeliveryDate)
        parcel.writeString(cancelDate)
        if(numOfPackages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numOfPackages!!)
        }
        parcel.writeString(shippingCompany)
        if(rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating!!)
        }
        parcel.writeString(ratingReason)
        parcel.writeString(ratingComment)
        // This is the last value written, and it matches the last value createFromParcel reads.
        parcel.writeString(relatedTicket)
    }

}
