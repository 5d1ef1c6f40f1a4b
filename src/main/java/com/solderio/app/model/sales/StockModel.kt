/*
 * Stock and offer state for a sellable item, passed between Android components as a Parcelable.
 * writeToParcel and createFromParcel must keep the exact same field order. Each nullable
 * non-string field is preceded by an int flag, 0 for null and 1 for present, while strings are
 * written directly. The nested variants, discount tag and cart limit use their own parceling. The
 * limit object also supplies the current and original maximum orderable quantities.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class StockModel constructor(
    var id: Long? = null,
    var availableQuantity: Int? = null,
    var lowLimit: Int? = null,
    var status: String?,
    var variants: List<ComboVariantStockModel>? = ArrayList(),
    var tag: DiscountTagModel? = null,
    var promotionImage: String? = null,
    var happyDay: Boolean? = null,
    var freeItemsQuantity: Int? = null,
    var limit: VariantLimitCartModel? = null,
    var offerImage: String? = null,
    var offerFreeItemsCount: Int? = null,
    var bundleId: Long? = null
) : Parcelable {

    /**
     * Fields are written in constructor order. Any change here needs the matching read in
     * createFromParcel, or every later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a null id writes only 0, while an id of 42 writes 1 and then the long 42.
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        if (availableQuantity == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(availableQuantity!!)
        }
        if (lowLimit == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(lowLimit!!)
        }
        // Parcel strings carry their own null marker, so no flag is written.
        parcel.writeString(status)
        if (variants == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many nested entries to
            // consume. An empty list writes 1 and then 0.
            parcel.writeInt(variants!!.size)
            for (variant in variants!!) {
                variant.writeToParcel(parcel, flags)
            }
        }
        if (tag == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            tag!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(promotionImage)
        if (happyDay == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Booleans travel as ints after the presence flag: 1 for true and 0 for false.
            parcel.writeInt(if (happyDay!!) 1 else 0)
        }
        if (freeItemsQuantity == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(freeItemsQuantity!!)
        }
        if (limit == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            limit!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(offerImage)
        if (offerFreeItemsCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(offerFreeItemsCount!!)
        }
        if (bundleId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(bundleId!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null when no limit is attached.
     */
    fun getMaxQuantityNumber(): Int? = limit?.currentMax

    fun getOriginalMaxQuantityNumber(): Int? = limit?.originMax

    /**
     * Only the first five fields are printed.
     */
    override fun toString(): String {
        return "Stock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                ", lowLimit=" + lowLimit +
                ", status='" + status + '\'' +
                ", variants=" + variants +
                '}'
    }

    companion object CREATOR : Parcelable.Creator<StockModel> {
        override fun createFromParcel(parcel: Parcel): StockModel {
            // Arguments are evaluated in order, which mirrors the write sequence. Each readInt()
            // == 0 check consumes one presence flag.
            return StockModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    ArrayList<ComboVariantStockModel>().apply {
                        // The range end is read once, so the element count is taken before the
                        // first nested element.
                        for (i in 0 until parcel.readInt()) {
                            add(ComboVariantStockModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else DiscountTagModel.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else VariantLimitCartModel.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
            )
        }

        /**
         * Slots in the returned array start as null.
         */
        override fun newArray(size: Int): Array<StockModel?> {
            return arrayOfNulls(size)
        }
    }

}
