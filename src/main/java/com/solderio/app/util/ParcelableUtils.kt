/*
 * Flattens maps into a Parcel and rebuilds them. Each writer emits the entry count, then for each
 * entry the key followed by its value, and the matching reader repeats that sequence count times.
 * A writer and its reader must sit at the same position among the other parcel fields, because the
 * Parcel carries no tags to realign a mismatched read.
 */
package com.solderio.app.util

import android.os.Parcel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.StockModel

object ParcelableUtils {

    fun writeProgramGiftsHashMap(dest: Parcel, objects: Map<Int, List<ProductModel>>) {
        dest.writeInt(objects.keys.count())
        objects.keys.forEach {
            dest.writeInt(it)
            // A key with no list is written through writeTypedList(null), which the reader gets
            // back as null and then skips.
            dest.writeTypedList(objects[it])
        }
    }

    fun writeSelectedGiftsByPriceHashMap(dest: Parcel, objects: Map<Int, List<CartGiftModel>>?) {
        // When objects is null a count of zero is written and no entries follow.
        dest.writeInt(objects?.keys?.count() ?: 0)
        objects?.keys?.forEach {
            dest.writeInt(it)
            dest.writeTypedList(objects[it])
        }
    }

    fun writeProductsStockHashMap(
        dest: Parcel,
        objects: Map<Long, StockModel>,
        flags: Int
    ) {

        dest.writeInt(objects.keys.count())
        objects.keys.forEach {

            dest.writeLong(it)
            // writeParcelable stores the class name with the value, so the reader can recreate it
            // with StockModel's class loader.
            dest.writeParcelable(objects[it], flags)

        }
    }

    fun readSelectedGiftsByPriceHashMap(source: Parcel): HashMap<Int, List<CartGiftModel>> {
        val count: Int = source.readInt()
        val hashMap = HashMap<Int, List<CartGiftModel>>()
        // Must read in the same order as writeSelectedGiftsByPriceHashMap: key first, then its list.
        repeat(count) {
            val key: Int = source.readInt()
            hashMap[key] = source.createTypedArrayList(CartGiftModel.CREATOR) ?: return@repeat
        }
        return hashMap
    }

    fun readProductsStockHashMap(
        source: Parcel
    ): HashMap<Long, StockModel> {

        val count: Int = source.readInt()
        val hashMap = HashMap<Long, StockModel>()
        repeat(count) {

            val key: Long = source.readLong()
            // A null value drops its key, so the rebuilt map can have fewer than count entries
            // while every entry is still consumed from the parcel.
            val value = source.readParcelable<StockModel>(StockModel::class.java.classLoader)
                ?: return@repeat
            hashMap[key] = value

        }
        return hashMap
    }

    fun readProgramGiftsHashMap(source: Parcel):
            HashMap<Int, List<ProductModel>> {
        val count: Int = source.readInt()
        val hashMap = HashMap<Int, List<ProductModel>>()
        // Must read in the same order as writeProgramGiftsHashMap: key first, then its list.
        repeat(count) {
            val key: Int = source.readInt()
            hashMap[key] = source.createTypedArrayList(ProductModel.CREATOR) ?: return@repeat
        }
        return hashMap
    }

}
