/*
 * Lists every product-to-attribute link row as LiveData; ProductDao.insertProduct writes these
 * rows, one per attribute of each inserted product.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.ProductAttributeXRef

@Dao
interface ProductAttributeXRefDao : BaseDao<ProductAttributeXRef> {

    @Query("SELECT * FROM ProductAttributeXRef")
    fun getAll(): LiveData<List<ProductAttributeXRef>>

}
