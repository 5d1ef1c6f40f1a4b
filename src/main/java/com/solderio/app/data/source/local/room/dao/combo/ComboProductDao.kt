/*
 * Stores one combo product with its brand, attributes, attribute values and variants inside a
 * transaction. It reads product rows either as entities or as ComboSingleProductData.
 * insertProductData writes parent rows before link rows and copies generated ids back into the
 * passed object, so callers such as ComboDao.insertComboData can reference the stored product
 * afterwards.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.BaseDao
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttributeXRef
import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant
import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariantValueXRef
import com.solderio.app.data.source.local.room.entity.combo.ComboProducts
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData
import com.solderio.app.data.source.local.room.pojo.combo.ComboSingleProductData

@Dao
abstract class ComboProductDao(private val appDatabase: AppDatabase) : BaseDao<ComboProducts> {
    @Query("SELECT * FROM combo_product_table")
    abstract fun getAll(): List<ComboProducts>

    @Query("SELECT * FROM combo_product_table")
    abstract fun getAllSingleProducts(): LiveData<List<ComboSingleProductData>>

    @Query("SELECT * FROM combo_product_table WHERE id = :productId")
    abstract fun getById(productId: Long): LiveData<ComboProducts>

    @Query("SELECT * FROM combo_product_table WHERE id = :productId")
    abstract fun getSingleProductById(productId: Long): LiveData<ComboSingleProductData>

    /**
     * A null argument writes nothing. When called from insertComboData, this transaction joins the
     * enclosing one, so a failure here rolls back both.
     */
    @Transaction
    open fun insertProductData(productData: ComboProductData?) {
        productData?.let {
            // The brand is written before the product and is skipped when null.
            if ((productData.brand != null))
                appDatabase.comboProductBrandDao()?.insert(productData.brand!!)
            // The returned row id overwrites productData.id. Every link row below and the caller's
            // combo link depend on this id.
            productData.id = appDatabase.comboProductDao().insert(it)
            if ((productData.attributes != null)) {
                appDatabase.comboProductAttributeDao()?.insert(productData.attributes!!)
                // For each attribute, a link row pairs the new product id with attr.id, and the
                // attribute's values are inserted as a list.
                for (attr in it.attributes ?: emptyList()) {
                    appDatabase.comboProductsAttributeXRefDao()?.insert(
                        ComboProductAttributeXRef(
                            it.id,
                            attr.id
                        )
                    )
                    appDatabase.comboProductValueDao()?.insert(attr.values)
                }
            }

            if ((productData.variants != null)) {
                for (variant in it.variants ?: emptyList()) {
                    // Each variant is copied into a ComboProductVariant carrying the new product
                    // id, and the generated row id is stored back in variant.id.
                    variant.id = appDatabase.comboProductVariantDao().insert(
                        ComboProductVariant(
                            variant.variantId,
                            variant.name,
                            variant.imageUrl,
                            variant.code,
                            variant.availableQuantity,
                            variant.originalPrice,
                            variant.memberPrice,
                            variant.consumerPrice,
                            variant.points,
                            it.id,
                            variant.quantityInCombo,
                            variant.gift
                        )
                    )
                }

                // Links use the variant ids assigned by the inserts above
                for (variant in it.variants ?: emptyList()) {
                    // Each variant attribute becomes a link from variant.id to its value's id. A
                    // variant with null variantAttributes gets no links.
                    for (attr in variant.variantAttributes ?: emptyList()) {
                        appDatabase.comboProductVariantValueXRefDao()?.insert(
                            ComboProductVariantValueXRef(
                                variant.id,
                                attr.value.id
                            )
                        )
                    }
                }
            }
        }
    }
}
