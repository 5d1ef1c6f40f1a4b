/*
 * Reads variant rows and updates a variant's stored quantity.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Variant
import io.reactivex.Completable

@Dao
interface VariantDao : BaseDao<Variant> {

    @Query("SELECT * FROM variant")
    fun getAll(): LiveData<List<Variant>>

    /**
     * Blocking call that returns the Variant directly; Room rejects it on the main thread by
     * default.
     */
    @Query("SELECT * FROM variant WHERE vrt_id = :variantId")
    fun getById(variantId: Long): Variant

    /**
     * The UPDATE runs on subscription; an unknown vrt_id changes no row.
     */
    @Query("UPDATE variant SET quantity = :quantity WHERE vrt_id = :variantId")
    fun updateQuantity(variantId: Long, quantity: Long): Completable
}
