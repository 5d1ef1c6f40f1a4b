/*
 * Produces ComboProductData that is not tied to a combo, with comboId always 0, either from a
 * network entity or by copying existing data with a new quantity.
 */
package com.solderio.app.data.converter

import com.solderio.app.data.entity.sales.ComboSingleProductEntity
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData

class ComboProductDataConverter {

    fun convertFrom(comboSingleProductModel: ComboSingleProductEntity?): ComboProductData? {
        // The entity's quantity, or 0 if null, replaces whatever the inner conversion set.
        return convertFrom(
            ComboSingleProductDataConverter().convertFrom(comboSingleProductModel, 0L),
            comboSingleProductModel?.quantity ?: 0
        )
    }

    fun convertFrom(productData: ComboProductData?, comboProductQuantity: Int): ComboProductData? {
        return productData?.let {
            ComboProductData(
                productData.id, productData.name, productData.brief, productData.imageUrl,
                productData.brand, productData.attributes, productData.variants, comboProductQuantity, 0L
            )
        }
    }
}
