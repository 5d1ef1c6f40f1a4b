/*
 * Reads and writes products through Room. The plain queries return Product rows, and the
 * @Transaction queries return ProductData together with its related rows. insertProduct spreads
 * one ProductData, plus an optional order, across the brand, product, attribute, value, variant,
 * link and order tables. It reaches the other DAOs, and this one, through the AppDatabase that
 * Room passes to the constructor.
 */
package com.solderio.app.data.source.local.room.dao.product

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.product.Product
import com.solderio.app.data.source.local.room.entity.product.ProductAttributeXRef
import com.solderio.app.data.source.local.room.entity.product.ProductOrder
import com.solderio.app.data.source.local.room.entity.product.VariantValueXRef
import com.solderio.app.data.source.local.room.pojo.product.ProductData

@Dao
abstract class ProductDao(private val appDatabase: AppDatabase) : BaseDao<Product> {

    @Query("DELETE FROM product")
    abstract fun deleteAll()

    @Query("SELECT * FROM product")
    abstract fun getAll(): LiveData<List<Product>>

    @Query("SELECT * FROM product WHERE prd_id=:productId")
    abstract fun getById(productId: Long): LiveData<Product>

    @Transaction
    @Query("SELECT * FROM product")
    abstract fun getAllSingleProducts(): LiveData<List<ProductData>>

    @Transaction
    @Query("SELECT * FROM product WHERE prd_id = :productId LIMIT 1")
    abstract fun getSingleProductById(productId: Long): LiveData<ProductData>

    @Transaction
    @Query("DELETE FROM product WHERE prd_id = :productId")
    abstract fun deleteSingleProductById(productId: Long): Void?

    open fun insertProduct(productData: ProductData?, order: ProductOrder?) {
        // A null productData writes nothing, not even the order.
        productData?.let { data ->
            data.brand?.let { appDatabase.brandDao()!!.insert(it) }
            appDatabase.productDao()?.insert(data)
            data.attributes?.let { dataAttributes ->
                appDatabase.attributeDao()?.insert(dataAttributes)
                // For product 7 with attributes 3 and 5, this adds links (7,3) and (7,5), plus
                // each attribute's own values list.
                dataAttributes.forEach { attributeData ->
                    appDatabase.productAttributeXRefDao()
                        ?.insert(ProductAttributeXRef(data.id, attributeData.id))
                    appDatabase.valueDao()?.insert(attributeData.values)
                }
            }
            data.variants?.let { dataVariants ->
                appDatabase.variantDao()?.insert(dataVariants)
                dataVariants.forEach { variantData ->
                    val attributes = variantData.variantAttributes ?: emptyList()
                    attributes.forEach { attributeData ->
                        appDatabase.variantValueXRefDao()
                            ?.insert(VariantValueXRef(variantData.id, attributeData.value.id))
                    }
                }
            }
            order?.let {
                appDatabase.productOrderDao()?.insert(order)
            }
        }
    }

}
