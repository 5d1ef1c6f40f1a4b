/*
 * Inherits BaseDao writes for combo product brands. It offers LiveData reads of all rows or of the
 * row whose brandId matches, and Room re-emits these when the table changes.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand

@Dao
interface ComboProductBrandDao : BaseDao<ComboProductBrand> {
    @Query("SELECT * FROM combo_product_brand_table")
    fun getAll(): LiveData<List<ComboProductBrand>>

    @Query("SELECT * FROM combo_product_brand_table WHERE brandId = :brandId")
    fun getById(brandId: Long): LiveData<ComboProductBrand>
}
