/*
 * Lists every variant-to-value link row as LiveData; ProductDao.insertProduct writes one link per
 * attribute value of each variant.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.VariantValueXRef

@Dao
interface VariantValueXRefDao : BaseDao<VariantValueXRef> {

    @Query("SELECT * FROM VariantValueXRef")
    fun getAll(): LiveData<List<VariantValueXRef>>

}
