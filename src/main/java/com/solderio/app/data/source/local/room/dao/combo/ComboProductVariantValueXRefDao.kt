/*
 * Inherits BaseDao writes for combo_product_variant_value_x_ref link rows, which ComboProductDao
 * fills. It observes the whole table as LiveData that Room re-emits on changes.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariantValueXRef

@Dao
interface ComboProductVariantValueXRefDao : BaseDao<ComboProductVariantValueXRef> {
    @Query("SELECT * FROM combo_product_variant_value_x_ref")
    fun getAll(): LiveData<List<ComboProductVariantValueXRef>>
}
