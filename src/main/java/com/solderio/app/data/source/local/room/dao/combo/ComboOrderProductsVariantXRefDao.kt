/*
 * Inherits BaseDao writes for combo_order_product_variant_x_ref link rows and observes the whole
 * table as LiveData, which Room re-emits on every change to it.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboOrderProductsVariantXRef

@Dao
interface ComboOrderProductsVariantXRefDao : BaseDao<ComboOrderProductsVariantXRef> {
    @Query("SELECT * FROM combo_order_product_variant_x_ref")
    fun getAll(): LiveData<List<ComboOrderProductsVariantXRef>>
}
