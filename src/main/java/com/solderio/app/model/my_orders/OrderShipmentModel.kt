/*
 * Holds one shipment's details and lets Android pass it between components as a Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so the two methods must always change together. Each nullable number is
 * preceded by a 0/1 presence flag, while strings are written directly.
 */
package com.solderio.app.model.my_orders

import android.os.Parcel
import android.os.Parcelable

data class OrderShipmentModel(
    var id: Int? = null,
    var shipmentNumber: String? = null,
    var cod: Float? = null,
    var statusCode: Int? = null,
    var status: String? = null,
    var statusAr: String? = null,
    var expectedDeliveryDate: String? = null,
    var deliveryDate: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var shippingCompany: String? = null,
    var boxesNumber: Int? = null,
    var deliveryConfirmed: Int? = null,
    var pickupDate: String? = null,
    var rescheduleDeliveryDate: Int? = null
) : Parcelable {
    /**
     * Each nullable number is written as a flag, 0 alone for null or 1 followed by the value; for
     * example, cod = 2.5 writes 1 then 2.5, and cod = null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)// true
            parcel.writeInt(id!!)
        }
        parcel.writeString(shipmentNumber)
        if (cod == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(cod!!)
        }
        if (statusCode == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode!!)
        }
        // Strings need no flag because Parcel.writeString records null itself and readString
        // returns it.
        parcel.writeString(status)
        parcel.writeString(statusAr)
        parcel.writeString(expectedDeliveryDate)
        parcel.writeString(deliveryDate)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(shippingCompany)
        if (boxesNumber == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(boxesNumber!!)
        }
        if (deliveryConfirmed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryConfirmed!!)
        }
        parcel.writeString(pickupDate)
        if (rescheduleDeliveryDate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(rescheduleDeliveryDate!!)
        }
    }

    /**
     * Returning 0 declares that no file descriptors are contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderShipmentModel> {
        /**
         * Arguments are read in constructor order, which matches the write order; adding, dropping
         * or reordering a field on only one side shifts every later read onto the wrong bytes.
         */
        override fun createFromParcel(parcel: Parcel): OrderShipmentModel {
            return OrderShipmentModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OrderShipmentModel?> {
            return arrayOfNulls(size)
        }
    }


}
