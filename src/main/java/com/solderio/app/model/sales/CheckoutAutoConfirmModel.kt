/*
 * Holds checkout totals, discounts, points, several gift lists, a program, per-product stock and
 * gifts grouped by integer keys, and serializes all of it to an Android Parcel. Each nullable
 * value is written as an int presence flag (0 absent, 1 present) followed by its data. Each list
 * or map is written as a count followed by its entries. The private Parcel constructor must
 * consume fields in exactly the order writeToParcel emits them, because any mismatch shifts every
 * later read.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class CheckoutAutoConfirmModel(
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
    var totalProductsCount: Int = 0,
    var staticGiftsList: ArrayList<CartGiftModel>? = null,
    var productsStockHashMap: HashMap<Long, StockModel> = hashMapOf(),
    var appliedCsVoucherAmount: Int = 0,
    var csVoucherShippingFees: Int = 0,
    var selectedGiftsByPriceHashMap: HashMap<Int, List<CartGiftModel>>? = null,
    var programGiftsHashMap: HashMap<Int, List<ProductModel>> = hashMapOf(),
    var goldenPoints: Int? = null
) : Parcelable {
    /**
     * Arguments are evaluated in declaration order, which gives the read sequence. Nested gifts,
     * programs, stock and products are read through their own CREATORs, so each of those must
     * consume exactly what its writeToParcel wrote.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else arrayListOf<CartGiftModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CartGiftModel.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else arrayListOf<CartGiftModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CartGiftModel.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else ProgramModel.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt().run {
            if (this != 0)
                parcel.readInt() != 0
            else null
        },
        parcel.readInt().run {
            if (this != 0) parcel.readInt().run {
                if (this != 0)
                    true
                else
                    false
            } else null
        },
        if (parcel.readInt() == 0) null else arrayListOf<CartGiftModel>().apply {
            val listSize = parcel.readInt()
            for (i in 0 until listSize) {
                add(CartGiftModel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else arrayListOf<CartGiftModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CartGiftModel.CREATOR.createFromParcel(parcel))
            }
        },
        HashMap<Long, StockModel>().apply {
            val mapSize = parcel.readInt()
            for (i in 0 until mapSize) {
                put(parcel.readLong(), StockModel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else HashMap<Int, List<CartGiftModel>>().apply {
            val hasApprovedTypeSize = parcel.readInt()
            for (i in 0 until hasApprovedTypeSize) {
                val approvedTypeKey = parcel.readInt()
                val mutableList = arrayListOf<CartGiftModel>()
                val approvedTypeSize = parcel.readInt()
                for (j in 0 until approvedTypeSize) {
                    mutableList.add(CartGiftModel.CREATOR.createFromParcel(parcel))
                }
                put(approvedTypeKey, mutableList)
            }
        },
        HashMap<Int, List<ProductModel>>().apply {
            val mapSize = parcel.readInt()
            for (i in 0 until mapSize) {
                val programId = parcel.readInt()
                val mutableList = arrayListOf<ProductModel>()
                val programGiftsListSize = parcel.readInt()
                for (j in 0 until programGiftsListSize) {
                    mutableList.add(ProductModel.CREATOR.createFromParcel(parcel))
                }
                put(programId, mutableList)
            }
        },
        parcel.readInt().run {
            if (this != 0) parcel.readInt()
            else null
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each branch here must stay in step with the matching argument of the Parcel constructor.
     * Adding a field means appending it to both at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(discount)
        dest.writeInt(voucherDiscount)
        dest.writeInt(totalPoints)
        dest.writeInt(totalAmount)
        if (cartGifts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val size = cartGifts!!.size
            dest.writeInt(size)
            for (i in 0 until size) cartGifts!![i].writeToParcel(dest, flags)
        }
        if (programList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val buyWrListSize = programList!!.size
            dest.writeInt(buyWrListSize)
            for (i in 0 until buyWrListSize) programList!![i].writeToParcel(dest, flags)
        }
        if (program == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            program!!.writeToParcel(dest, flags)
        }
        dest.writeString(newMemberMessage)
        if (hasFreeShipping == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasFreeShipping!!) 1 else 0)
        }
        if (buyPrimo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (buyPrimo!!) 1 else 0)
        }
        if (selectiveGiftsByPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val selectiveGiftsListSize = selectiveGiftsByPrice!!.size
            dest.writeInt(selectiveGiftsListSize)
            for (i in 0 until selectiveGiftsListSize) {
                selectiveGiftsByPrice!![i].writeToParcel(dest, flags)
            }
        }
        dest.writeInt(totalProductsCount)
        if (staticGiftsList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(staticGiftsList!!.size)
            for (i in 0 until staticGiftsList!!.size) staticGiftsList!![i].writeToParcel(
                dest,
                flags
            )
        }
        // HashMap iteration order is not fixed, so the entries may come out in any order. Each key
        // is written next to its value, so the reader rebuilds the same mapping.
        dest.writeInt(productsStockHashMap.size)
        for ((stockKey, stockValue) in productsStockHashMap) {
            dest.writeLong(stockKey)
            stockValue.writeToParcel(dest, flags)
        }
        dest.writeInt(appliedCsVoucherAmount)
        dest.writeInt(csVoucherShippingFees)

        if (selectedGiftsByPriceHashMap != null) {
            dest.writeInt(1) // selectedGiftsByPriceHashMap is present
            dest.writeInt(selectedGiftsByPriceHashMap!!.size) // Size to get all hashMap keys
            for ((index, selectedGiftsByPrice) in selectedGiftsByPriceHashMap!!) {
                dest.writeInt(index)
                dest.writeInt(selectedGiftsByPrice.size) // List size to get all values of this key
                selectedGiftsByPrice.forEach { cartGift ->
                    cartGift.writeToParcel(
                        dest,
                        flags
                    )
                }
            }
        } else
            dest.writeInt(0) // selectedGiftsByPriceHashMap is null

        // Lists of different lengths are fine, because each key carries its own size before its
        // products.
        dest.writeInt(programGiftsHashMap.size) // Size to get all hashMap keys
        for ((index, programGiftsList) in programGiftsHashMap) {
            dest.writeInt(index)
            dest.writeInt(programGiftsList.size) // List size to get all values of this key
            programGiftsList.forEach { product -> product.writeToParcel(dest, flags) }
        }

        // Golden Points
        if (goldenPoints == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(goldenPoints!!)
        }
    }

    /**
     * Android finds this companion by the CREATOR name. newArray returns null slots for the
     * framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CheckoutAutoConfirmModel> {
        override fun createFromParcel(parcel: Parcel): CheckoutAutoConfirmModel {
            return CheckoutAutoConfirmModel(parcel)
        }

        override fun newArray(size: Int): Array<CheckoutAutoConfirmModel?> {
            return arrayOfNulls(size)
        }
    }

}
