/*
 * Inherits BaseDao writes for combo product attributes. It offers LiveData reads of all rows or of
 * the row whose attrId matches, and Room re-emits these whenever the table changes.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute

@Dao
interface ComboProductAttributeDao : BaseDao<ComboProductAttribute> {
    @Query("SELECT * FROM combo_product_attribute_table")
    fun getAll(): LiveData<List<ComboProductAttribute>>

    @Query("SELECT * FROM combo_product_attribute_table WHERE attrId = :attrId")
    fun getById(attrId: Long): LiveData<ComboProductAttribute>
}
