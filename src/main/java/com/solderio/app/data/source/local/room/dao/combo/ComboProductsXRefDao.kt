/*
 * Inherits BaseDao writes for the combo-to-product links that ComboDao.insertComboData creates. It
 * reads combos_product_x_ref either as LiveData or as a blocking list.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductsXRef

@Dao
interface ComboProductsXRefDao : BaseDao<ComboProductsXRef> {
    @Query("SELECT * FROM combos_product_x_ref")
    fun getAll(): LiveData<List<ComboProductsXRef>>

    @Query("SELECT * FROM combos_product_x_ref")
    fun getComboProductsXRefList(): List<ComboProductsXRef>
}
