/*
 * Carries a previously submitted ticket's status, numbers, timestamps, rating fields and an
 * embedded problem category as a Parcelable. Equality is the data-class default over all fields,
 * so the category part compares by id only, through OrderMainProblemModel.equals. Strings are
 * written as-is, while the category and the three Int fields get a 0/1 presence flag. CREATOR must
 * read them back in the same sequence.
 */
package com.solderio.app.model.customer_service

import android.os.Parcel
import android.os.Parcelable

data class PreviousTicketModel (
    var status: String? = null,
    var number: String? = null,
    var category: OrderMainProblemModel? = null,
    var orderNumber: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var statusCode: String? = null,
    var ticketId: Int? = null,
    var rate: Int? = null,
    var rateSatisfaction: Int? = null,
    var rateComment: String? = null,
): Parcelable {
    /**
     * For example, ticketId 42 writes 1, 42, while a null rate writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(number)
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The category's whole layout, sub-problems included, is written inline here. Any
            // change to OrderMainProblemModel's parcel format therefore changes this one too.
            category!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderNumber)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(statusCode)
        if (ticketId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ticketId!!)
        }
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rate!!)
        }
        if (rateSatisfaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rateSatisfaction!!)
        }
        parcel.writeString(rateComment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviousTicketModel> =
                object : Parcelable.Creator<PreviousTicketModel> {
                    // The category flag is read before handing off to
                    // OrderMainProblemModel.CREATOR, which consumes only the category's own fields
                    // and leaves the parcel positioned at orderNumber.
                    override fun createFromParcel(parcel: Parcel): PreviousTicketModel {
                        val status = parcel.readString()
                        val number = parcel.readString()
                        val category = if (parcel.readInt() == 0) null else {
                            OrderMainProblemModel.CREATOR.createFromParcel(parcel)
                        }
                        val orderNumber = parcel.readString()
                        val createdAt = parcel.readString()
                        val updatedAt = parcel.readString()
                        val statusCode = parcel.readString()
                        // These three reads must keep the ticketId, rate, rateSatisfaction order
                        // used when writing.
                        val ticketId = if (parcel.readInt() == 0) null else parcel.readInt()
                        val rate = if (parcel.readInt() == 0) null else parcel.readInt()
                        val rateSatisfaction = if (parcel.readInt() == 0) null else parcel.readInt()
                        val rateComment = parcel.readString()
                        return PreviousTicketModel(
                                status, number, category, orderNumber, createdAt, updatedAt,
                                statusCode, ticketId, rate, rateSatisfaction, rateComment
                        )
                    }

                    override fun newArray(size: Int): Array<PreviousTicketModel?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
