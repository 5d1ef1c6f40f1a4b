/*
 * Holds one credit order's settlement figures and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order and the Parcel constructor reads
 * them back in exactly that order, so the two must always be changed together. Each nullable
 * number, boolean and list is preceded by an int flag, 0 for null and 1 for present, followed by
 * the value itself. Strings are written directly because Parcel stores a null string on its own.
 * The CREATOR companion is how the platform rebuilds an instance from a Parcel.
 */
package com.solderio.app.model.wallet

import android.os.Parcel
import android.os.Parcelable

data class CreditUnSettlementOrderModel(
    var creditOrderId: Int? = null,
    var orderNumber: String? = null,
    var orderId: String? = null,
    var unsettledAmount: Double? = null,
    var dueDate: String? = null,
    var settledAmount: Double? = null,
    var selectedAmounts: List<Double>? = null,
    var date: String? = null,
    var beforeDueDate: Boolean? = null,
    var penaltyAmount: Float? = null,
    var repayable: Boolean? = null,
    var total: Double? = null
) : Parcelable {
    /**
     * A flag of 0 yields null without consuming a value, so any read out of step with
     * writeToParcel shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        creditOrderId = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        orderNumber = parcel.readString(),
        orderId = parcel.readString(),
        unsettledAmount = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        dueDate = parcel.readString(),
        settledAmount = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        selectedAmounts = parcel.readInt().let {
            // The list is stored as flag, size, then each double; for example [5.0, 2.5] becomes
            // 1, 2, 5.0, 2.5, and an empty list comes back empty rather than null.
            if (it == 0) null else {
                val size = parcel.readInt()
                MutableList(size) { parcel.readDouble() }
            }
        },
        date = parcel.readString(),
        beforeDueDate = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        penaltyAmount = parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        repayable = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        total = parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block returns Unit when the value is present, so the elvis branch writes the 0
        // flag only for null.
        creditOrderId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(orderNumber)
        parcel.writeString(orderId)
        unsettledAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(dueDate)
        settledAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        selectedAmounts?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { amount ->
                parcel.writeDouble(amount)
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(date)
        // A boolean is stored as a second int, 1 for true and 0 for false, after the presence
        // flag.
        beforeDueDate?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        penaltyAmount?.let {
            parcel.writeInt(1)
            parcel.writeFloat(it)
        } ?: parcel.writeInt(0)
        repayable?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        total?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditUnSettlementOrderModel> {
        override fun createFromParcel(parcel: Parcel): CreditUnSettlementOrderModel {
            return CreditUnSettlementOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<CreditUnSettlementOrderModel?> {
            return arrayOfNulls(size)
        }
    }
}
