/*
 * Inherits BaseDao writes typed for ComboProductOrder. Its queries read, count and clear
 * product_order_table as ProductOrder or ProductOrderAndVariant, and the LiveData reads re-emit
 * whenever that table changes.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductOrder
import com.solderio.app.data.source.local.room.entity.product.ProductOrder
import com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant

@Dao
interface ComboProductOrderDao : BaseDao<ComboProductOrder> {
    @Transaction
    @Query("SELECT * FROM product_order_table")
    fun getAll(): LiveData<List<ProductOrder>>

    @Transaction
    @Query("SELECT * FROM product_order_table")
    fun getAllProductOrderAndVariants(): LiveData<List<ProductOrderAndVariant>>

    @Transaction
    @Query("SELECT COUNT(*) FROM product_order_table")
    fun getOrdersCount(): LiveData<Int>

    /**
     * Matches the argument against the id column. The result is a plain blocking value, so this
     * must not run on the main thread unless the database allows it.
     */
    @Transaction
    @Query("SELECT * FROM product_order_table WHERE id = :variantId")
    abstract fun getByVariantId(variantId: Long): ProductOrder

    @Transaction
    @Query("SELECT * FROM product_order_table WHERE id = :variantId")
    fun getProductOrderAndVariantById(variantId: Long): LiveData<ProductOrderAndVariant>

    @Transaction
    @Query("DELETE FROM product_order_table")
    fun deleteAll()
}
