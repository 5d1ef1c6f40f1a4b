/*
 * Reads value rows as LiveData that Room refreshes on each change to the value table.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Value

@Dao
interface ValueDao : BaseDao<Value> {

    @Query("SELECT * FROM value")
    fun getAll(): LiveData<List<Value>>

    /**
     * Emits null when no value has that val_id.
     */
    @Query("SELECT * FROM value WHERE val_id = :valueId")
    fun getById(valueId: Long): LiveData<Value>

}
