/*
 * Mirrors the product DAO for voucher products. Queries return VoucherProduct rows, or
 * VoucherProductData with its related rows loaded inside a transaction. insertProductData spreads
 * one VoucherProductData over the brand, voucher_product, attribute, value, voucher variant and
 * link tables. Brands, attributes and values go to the same DAOs that regular products use, while
 * products, variants and links have their own voucher tables. No order is taken.
 */
package com.solderio.app.data.source.local.room.dao.voucher_product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProduct
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductAttributeXRef
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariantValueXRef
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductData

@Dao
abstract class VoucherProductDao(val appDatabase: AppDatabase) : BaseDao<VoucherProduct> {

    @Query("DELETE FROM voucher_product")
    abstract fun deleteAll()

    @Query("SELECT * FROM voucher_product")
    abstract fun getAll(): LiveData<List<VoucherProduct>>

    @Query("SELECT * FROM voucher_product WHERE vpt_id=:productId")
    abstract fun getById(productId: Long): LiveData<VoucherProduct>

    @Transaction
    @Query("SELECT * FROM voucher_product")
    abstract fun getAllSingleProducts(): LiveData<List<VoucherProductData>>

    @Transaction
    @Query("SELECT * FROM voucher_product WHERE vpt_id = :productId LIMIT 1")
    abstract fun getSingleProductById(productId: Long): LiveData<VoucherProductData>

    @Transaction
    @Query("DELETE FROM voucher_product WHERE vpt_id = :productId")
    abstract fun deleteSingleProductById(productId: Long)

    open fun insertProductData(productData: VoucherProductData?) {
        // A null productData writes nothing; a null brand, attributes list or variants list just
        // skips that step.
        productData?.let { data ->
            data.brand?.let { appDatabase.brandDao()?.insert(it) }
            appDatabase.voucherProductDao()?.insert(data)
            data.attributes?.let { dataAttributes ->
                appDatabase.attributeDao()?.insert(dataAttributes)
                // Voucher product 4 with attributes 2 and 9 gets links (4,2) and (4,9).
                dataAttributes.forEach { dataAttribute ->
                    appDatabase.voucherProductAttributeXRefDao()
                        ?.insert(VoucherProductAttributeXRef(data.id, dataAttribute.id))
                    appDatabase.valueDao()?.insert(dataAttribute.values)
                }
            }
            data.variants?.let { dataVariants ->
                appDatabase.voucherVariantDao()?.insert(dataVariants)
                // Each variant gets one link per attribute, pairing the variant id with that
                // attribute's value id.
                dataVariants.forEach { dataVariant ->
                    dataVariant.variantAttributes.forEach { attributes ->
                        appDatabase.voucherVariantValueXRefDao()
                            ?.insert(VoucherVariantValueXRef(dataVariant.id, attributes.value.id))
                    }
                }
            }
        }
    }
}
