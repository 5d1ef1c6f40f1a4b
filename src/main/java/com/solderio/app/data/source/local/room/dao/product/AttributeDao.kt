/*
 * Reads attribute rows as LiveData, which Room re-queries and re-emits while observed whenever the
 * attribute table changes.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Attribute

@Dao
interface AttributeDao : BaseDao<Attribute> {

    @Query("SELECT * FROM attribute")
    fun getAll(): LiveData<List<Attribute>>

    /**
     * Emits null while no row has the given att_id.
     */
    @Query("SELECT * FROM attribute WHERE att_id = :attrId")
    fun getById(attrId: Long): LiveData<Attribute>

}
