/*
 * Reads brand rows as LiveData that Room refreshes on each change to the brand table.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Brand

@Dao
interface BrandDao : BaseDao<Brand> {

    @Query("SELECT * FROM brand")
    fun getAll(): LiveData<List<Brand>>

    /**
     * Emits null when no brand has that brd_id.
     */
    @Query("SELECT * FROM brand WHERE brd_id = :brandId")
    fun getById(brandId: Long): LiveData<Brand>

}
