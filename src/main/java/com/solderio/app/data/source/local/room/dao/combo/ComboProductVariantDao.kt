/*
 * Reads combo product variants either by combo, or by variant, combo and gift flag together. It
 * also updates a variant's stock column.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ComboProductVariantDao : BaseDao<ComboProductVariant> {
    @Query("SELECT * FROM combo_product_variant_table")
    fun getAll(): List<ComboProductVariant>

    /**
     * All three columns must match. Passing null for isGift compares gift = NULL in SQL, which
     * matches no row.
     */
    @Query("SELECT * FROM combo_product_variant_table WHERE comboVariantId = :variantId AND comboId = :comboId AND gift = :isGift")
    abstract fun getById(variantId: Long, comboId: Long, isGift: String?): List<ComboProductVariant>

    @Query("SELECT * FROM combo_product_variant_table WHERE comboId = :orderId")
    abstract fun getByComboId(orderId: Long): List<ComboProductVariant>

    @Query("SELECT * FROM combo_product_variant_table WHERE comboId = :orderId")
    abstract fun getByComboIdRx(orderId: Long): Single<List<ComboProductVariant>>

    /**
     * Sets qtyInStock on the row with this id, but only when the returned Completable is
     * subscribed.
     */
    @Query("UPDATE combo_product_variant_table SET qtyInStock = :quantity WHERE id = :variantId")
    abstract fun updateComboProductQuantity(variantId: Long, quantity: Long): Completable
}
