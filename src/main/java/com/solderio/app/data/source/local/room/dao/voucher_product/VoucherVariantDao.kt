/*
 * Reads voucher_variant rows and sets a voucher variant's quantity.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Variant
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariant
import io.reactivex.Completable

@Dao
interface VoucherVariantDao : BaseDao<VoucherVariant> {

    @Query("SELECT * FROM voucher_variant")
    fun getAll(): LiveData<List<VoucherVariant>>

    /**
     * Blocking query on voucher_variant; Room rejects it on the main thread by default.
     */
    @Query("SELECT * FROM voucher_variant WHERE vrt_id = :variantId")
    fun getById(variantId: Long): Variant

    /**
     * The UPDATE runs on subscription and completes even when no row has that vrt_id.
     */
    @Query("UPDATE voucher_variant SET quantity = :quantity WHERE vrt_id = :variantId")
    fun updateQuantity(variantId: Long, quantity: Long): Completable

}
