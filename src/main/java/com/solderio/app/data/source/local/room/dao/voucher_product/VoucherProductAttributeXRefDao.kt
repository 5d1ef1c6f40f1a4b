/*
 * Lists every voucher-product-to-attribute link row as LiveData;
 * VoucherProductDao.insertProductData writes one such row per attribute of an inserted voucher
 * product.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductAttributeXRef

@Dao
interface VoucherProductAttributeXRefDao : BaseDao<VoucherProductAttributeXRef> {

    @Query("SELECT * FROM VoucherProductAttributeXRef")
    fun getAll(): LiveData<List<VoucherProductAttributeXRef>>

}
