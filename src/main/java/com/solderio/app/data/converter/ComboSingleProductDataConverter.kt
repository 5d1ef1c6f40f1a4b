/*
 * Maps a network ComboSingleProductEntity, with its brand, attributes and variants, into the Room
 * ComboProductData graph for one combo. Attribute values and variant values both keep the id of
 * their attribute as their last field, and every variant carries the product id, so the stored
 * rows can be linked back.
 */
package com.solderio.app.data.converter

import com.solderio.app.data.entity.sales.ComboSingleProductEntity
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute
import com.solderio.app.data.source.local.room.entity.combo.ComboProductBrand
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductAttributeData
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductData
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantAttributeData
import com.solderio.app.data.source.local.room.pojo.combo.ComboProductVariantData

class ComboSingleProductDataConverter {

    /**
     * Null product gives null; a null comboId is stored as 0 and a null product quantity as 0.
     */
    fun convertFrom(productModel: ComboSingleProductEntity?, comboId: Long?): ComboProductData? {
        productModel ?: return null
        // Brand stays null when the entity has none.
        val brand = productModel.brandModel
            ?.let { ComboProductBrand(it.id, it.name, it.logoUrl) }
        val attributes = productModel.attributeModels.orEmpty().map { attributeModel ->
            val values = attributeModel.valueModels.orEmpty().map { valueModel ->
                ComboProductValue(valueModel.id, valueModel.name.orEmpty(), valueModel.colorCode, attributeModel.id)
            }
            ComboProductAttributeData(attributeModel.id, attributeModel.name, values)
        }
        val variants = productModel.variantModels.orEmpty().map { variantModel ->
            val variantAttributes = variantModel.variantAttributeModels.map { variantAttributeModel ->
                val attribute = ComboProductAttribute(variantAttributeModel.id, variantAttributeModel.name)
                val value = ComboProductValue(
                    variantAttributeModel.valueId, variantAttributeModel.valueName.orEmpty(),
                    variantAttributeModel.valueColorCode, variantAttributeModel.id
                )
                ComboProductVariantAttributeData(attribute, value)
            }
            // bundleQuantity defaults to 0; availableQuantity and prices pass through as they are.
            ComboProductVariantData(
                variantModel.id, variantModel.name, variantModel.imageUrl, variantModel.code,
                variantModel.availableQuantity, variantModel.originalPrice, variantModel.memberPrice,
                variantModel.consumerPrice, variantModel.points, productModel.id, variantAttributes,
                variantModel.bundleQuantity ?: 0, variantModel.gift
            )
        }
        return ComboProductData(
            productModel.id, productModel.name, productModel.brief, productModel.imageUrl,
            brand, attributes, variants, productModel.quantity ?: 0, comboId ?: 0L
        )
    }
}
