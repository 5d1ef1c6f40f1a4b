/*
 * Lists every voucher-variant-to-value link row as LiveData; VoucherProductDao.insertProductData
 * writes one link per attribute value of each voucher variant.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariantValueXRef

@Dao
interface VoucherVariantValueXRefDao : BaseDao<VoucherVariantValueXRef> {

    @Query("SELECT * FROM VoucherVariantValueXRef")
    fun getAll(): LiveData<List<VoucherVariantValueXRef>>

}
