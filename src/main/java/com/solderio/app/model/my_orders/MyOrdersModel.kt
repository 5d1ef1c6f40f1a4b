/*
 * MyOrdersModel carries one order's details and implements Parcelable, so it can be written into
 * an Android Parcel and rebuilt from it. writeToParcel writes the fields in declaration order, and
 * the private Parcel constructor reads them back in that same order, so the two must always change
 * together. Nullable numbers and the boolean get a leading 0/1 presence int, while strings rely on
 * the Parcel's own null handling.
 */
package com.solderio.app.model.my_orders

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var defaulting to null, so an empty instance can be built and
 * filled in field by field.
 */
data class MyOrdersModel(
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

    var shipments: List<OrderShipmentModel>? = null,

    var ableToCancel: Boolean? = null,

    var cancelAfterConfirmationMessage: String? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each presence int is read before its value,
     * matching the write order; for example, the ints 1, 42 rebuild id = 42, while a lone 0 gives
     * null and consumes no value.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<OrderShipmentModel>(size).apply {
                (0 until size).forEach { _ ->
                    add(OrderShipmentModel.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only 0; id = 42 writes 1 then 42.
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(orderNumber)
        if (points == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(points!!)
        }
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(price!!)
        }
        parcel.writeString(status)
        parcel.writeString(statusAr)
        parcel.writeString(createdDate)
        parcel.writeString(updatedDate)
        parcel.writeString(deliveryDate)
        if (statusCode == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode!!)
        }
        parcel.writeString(expectedDeliveryDate)
        parcel.writeString(cancelDate)
        if (numOfPackages == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(numOfPackages!!)
        }
        parcel.writeString(shippingCompany)
        if (rating == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(rating!!)
        }
        parcel.writeString(ratingReason)
        parcel.writeString(ratingComment)
        // Shipments are written as presence, count, then each element through its own
        // writeToParcel, which CREATOR.createFromParcel reads back; an empty list writes 1, 0 and
        // returns as an empty list, not null.
        if (shipments == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(shipments!!.size)
            shipments!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // ableToCancel = false writes 1 then 0; the reader turns the second int back into a
        // Boolean with != 0.
        if (ableToCancel == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if(ableToCancel!!) 1 else 0)
        }
        parcel.writeString(cancelAfterConfirmationMessage)
    }

    /**
     * Android finds the Creator through the name CREATOR; newArray returns an array filled with
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<MyOrdersModel> {
        override fun createFromParcel(parcel: Parcel): MyOrdersModel {
            return MyOrdersModel(parcel)
        }

        override fun newArray(size: Int): Array<MyOrdersModel?> {
            return arrayOfNulls(size)
        }
    }
}
