/*
 * Moves checkout totals, discounts, gift and program lists and optional flags between Android
 * components through a Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so both must change together. The CREATOR
 * companion hands framework unparceling to that constructor. Each nullable value is preceded by an
 * int marker, 1 for present and 0 for null, and each list also writes its size before its
 * elements.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class CheckoutModel(
    var type: String? = null,
    var discount: Int = 0,
    var voucherDiscount: Int = 0,
    var totalPoints: Int = 0,
    var totalAmount: Int = 0,
    var cartGifts: ArrayList<CartGiftModel>? = null,
    var programList: ArrayList<CartGiftModel>? = null,
    var program: ProgramModel? = null,
    var newMemberMessage: String? = null,
    var hasFreeShipping: Boolean? = null,
    var buyPrimo: Boolean? = null,
    var selectiveGiftsByPrice: ArrayList<CartGiftModel>? = null,
    var appliedCsVoucherAmount: Int = 0,
    var csVoucherShippingFees: Int = 0,
    var goldenPoints: Int? = null
): Parcelable {
    /**
     * Each read consumes exactly what the matching write produced; a marker of 0 means nothing
     * more follows for that field, otherwise the value or the list size comes next.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else ArrayList<CartGiftModel>().apply {
            // Reads as many gifts as the size written after the marker, and each gift consumes its
            // own fields through CartGiftModel's creator.
            repeat(parcel.readInt()) { add(CartGiftModel.CREATOR.createFromParcel(parcel)) }
        },
        if (parcel.readInt() == 0) null else ArrayList<CartGiftModel>().apply {
            repeat(parcel.readInt()) { add(CartGiftModel.CREATOR.createFromParcel(parcel)) }
        },
        if (parcel.readInt() == 0) null else ProgramModel.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else ArrayList<CartGiftModel>().apply {
            repeat(parcel.readInt()) { add(CartGiftModel.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(discount)
        parcel.writeInt(voucherDiscount)
        parcel.writeInt(totalPoints)
        parcel.writeInt(totalAmount)
        // Example: a list of two gifts writes 1, then 2, then both gifts' fields; a null list
        // writes only 0.
        cartGifts?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { gift -> gift.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)

        programList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { gift -> gift.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)

        program?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        parcel.writeString(newMemberMessage)
        // Booleans take two ints: false writes 1, 0, true writes 1, 1, and null writes a lone 0.
        hasFreeShipping?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        buyPrimo?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        selectiveGiftsByPrice?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { gift -> gift.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)

        parcel.writeInt(appliedCsVoucherAmount)
        parcel.writeInt(csVoucherShippingFees)

        // A goldenPoints of 5 writes 1 then 5; null writes a lone 0, which the constructor turns
        // back into null.
        goldenPoints?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android looks up to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<CheckoutModel> {
        override fun createFromParcel(parcel: Parcel): CheckoutModel {
            return CheckoutModel(parcel)
        }

        override fun newArray(size: Int): Array<CheckoutModel?> {
            return arrayOfNulls(size)
        }
    }
}
