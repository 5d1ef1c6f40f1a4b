/*
 * Carries one ticket line for a variant (name, codes, quantities, type, attachments, an optional
 * order variant and a delivery confirmation code) and converts it to and from an Android Parcel.
 * writeToParcel and the Parcel constructor follow one fixed field sequence. Strings go through
 * writeString and readString, which handle null themselves, while nullable numbers, the attachment
 * list and the nested order variant each start with an int presence flag. Any field that is added
 * or reordered must change on both sides in the same way, or every later field is read from the
 * wrong position.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class TicketVariantModel(
    var variantName: String?,
    var orderLineId: Long?,
    var variantQuantity: Int?,
    var boxesQuantity: Int?,
    var variantCode: String?,
    var description: String?,
    var type: Int?,
    var attachmentDataArrayList: ArrayList<AttachmentDataModel>? = ArrayList(),
    var ticketOrderVariant: TicketOrderVariantModel? = null,
    var deliveryConfirmCode: String? = null
) : Parcelable {
    /**
     * Arguments are evaluated top to bottom, so their order is the read order and must mirror
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else kotlin.run {
            val size = parcel.readInt()
            val list = ArrayList<AttachmentDataModel>(size)
            for (i in 0 until size) {
                list.add(AttachmentDataModel.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() != 0) TicketOrderVariantModel.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        parcel.writeString(variantName)
        val orderLineId = this.orderLineId
        if (orderLineId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(orderLineId)
        }
        val variantQuantity = this.variantQuantity
        if (variantQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variantQuantity)
        }
        val boxesQuantity = this.boxesQuantity
        if (boxesQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(boxesQuantity)
        }
        parcel.writeString(variantCode)
        parcel.writeString(description)
        val type = this.type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        val attachmentDataArrayList = this.attachmentDataArrayList
        if (attachmentDataArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attachmentDataArrayList.size)
            for (model in attachmentDataArrayList) {
                // Each attachment writes its fields inline, which matches the CREATOR reads in the
                // constructor.
                model.writeToParcel(parcel, flags)
            }
        }
        val ticketOrderVariant = this.ticketOrderVariant
        if (ticketOrderVariant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ticketOrderVariant.writeToParcel(parcel, flags)
        }
        parcel.writeString(deliveryConfirmCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints every field, with the nested order variant shown under the key
     * ticketOrderVariantModel.
     */
    override fun toString(): String {
        return "TicketVariantModel{variantName='$variantName', orderLineId=$orderLineId, variantQuantity=$variantQuantity, boxesQuantity=$boxesQuantity, variantCode='$variantCode', description='$description', type=$type, attachmentDataArrayList=$attachmentDataArrayList, ticketOrderVariantModel=$ticketOrderVariant, deliveryConfirmCode='$deliveryConfirmCode'}"
    }


    companion object CREATOR : Parcelable.Creator<TicketVariantModel> {
        override fun createFromParcel(parcel: Parcel): TicketVariantModel {
            return TicketVariantModel(parcel)
        }

        override fun newArray(size: Int): Array<TicketVariantModel?> {
            return arrayOfNulls(size)
        }
    }
}
