/*
 * Carries a sales bundle's fields and turns them into an Android Parcel and back, so the object
 * can pass between components. writeToParcel and CREATOR.createFromParcel must stay in step, with
 * each field read in the order it was written. Each nullable number and list starts with an int
 * flag, 0 for null and 1 for present. Lists also write an item count before their items.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

class BundleModel(
    var id: Long? = null,
    var name: String? = null,
    var description: String? = null,
    var image: String? = null,
    var total: Double? = null,
    var discount: Double? = null,
    var points: Int? = null,
    var quantity: Int? = null,
    var lowlimit: Int? = null,
    var lowQuantity: Int? = null,
    var colorCode: String? = null,
    var products: MutableList<ComboSingleProductModel>? = arrayListOf(),
    var staticList: MutableList<ComboSingleProductModel>? = arrayListOf(),
    var dynamicList: MutableList<ComboSingleProductModel>? = arrayListOf(),
    var type: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Example: id = 5 writes 1 then 5L, while a null id writes only 0. The reader takes
            // one int first and reads a long only when that int is not 0.
            id?.let { writeInt(1); writeLong(it) } ?: writeInt(0)
            writeString(name)
            writeString(description)
            writeString(image)
            total?.let { writeInt(1); writeDouble(it) } ?: writeInt(0)
            discount?.let { writeInt(1); writeDouble(it) } ?: writeInt(0)
            points?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
            quantity?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
            lowlimit?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
            lowQuantity?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
            writeString(colorCode)
            // An empty list writes 1 then 0 and comes back empty, while a null list writes only 0
            // and comes back null. ComboSingleProductModel writes its own items into the same
            // parcel.
            products?.let { writeInt(1); writeInt(it.size); it.forEach { item -> item.writeToParcel(this, flags) } }
                ?: writeInt(0)
            staticList?.let { writeInt(1); writeInt(it.size); it.forEach { item -> item.writeToParcel(this, flags) } }
                ?: writeInt(0)
            dynamicList?.let { writeInt(1); writeInt(it.size); it.forEach { item -> item.writeToParcel(this, flags) } }
                ?: writeInt(0)
            // Written last, so createFromParcel must read it last.
            writeString(type)
        }
    }

    /**
     * 0 declares no file descriptors or other special objects in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds a BundleModel.
     */
    companion object CREATOR : Parcelable.Creator<BundleModel> {
        override fun createFromParcel(parcel: Parcel): BundleModel {
            // Arguments are positional and follow writeToParcel's order. Moving a read or a write
            // on either side shifts every read after it.
            return BundleModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else arrayListOf<ComboSingleProductModel>().apply {
                    // The count follows the flag. Each item's reader must consume exactly what its
                    // writer produced, or every later field is read from the wrong place.
                    repeat(parcel.readInt()) {
                        add(ComboSingleProductModel.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else arrayListOf<ComboSingleProductModel>().apply {
                    repeat(parcel.readInt()) {
                        add(ComboSingleProductModel.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else arrayListOf<ComboSingleProductModel>().apply {
                    repeat(parcel.readInt()) {
                        add(ComboSingleProductModel.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<BundleModel?> {
            return arrayOfNulls(size)
        }
    }
}
