/*
 * Inherits BaseDao writes for ComboProductAttributeXRef, which ComboProductDao inserts per
 * attribute. It observes combo_product_x_ref as LiveData.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttributeXRef

@Dao
interface ComboProductsAttributeXRefDao : BaseDao<ComboProductAttributeXRef> {
    @Query("SELECT * FROM combo_product_x_ref")
    fun getAll(): LiveData<List<ComboProductAttributeXRef>>
}
