/*
 * Inherits BaseDao writes for combo product values. It offers LiveData reads of all rows or of the
 * row whose valueId matches, and Room re-emits these when the table changes.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue

@Dao
interface ComboProductValueDao : BaseDao<ComboProductValue> {
    @Query("SELECT * FROM combo_product_value_table")
    fun getAll(): LiveData<List<ComboProductValue>>

    @Query("SELECT * FROM combo_product_value_table WHERE valueId = :valueId")
    fun getById(valueId: Long): LiveData<ComboProductValue>
}
