/*
 * Converts a network ProductEntity into the Room ProductData graph: brand, attributes with their
 * values, and variants with their own attribute-value pairs. Null product and variant ids become
 * 0, so every variant row points at the product id actually stored.
 */
package com.solderio.app.data.converter

import com.solderio.app.data.entity.sales.ProductEntity
import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Brand
import com.solderio.app.data.source.local.room.entity.product.Value
import com.solderio.app.data.source.local.room.pojo.product.ProductAttributeData
import com.solderio.app.data.source.local.room.pojo.product.ProductData
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantAttributeData
import com.solderio.app.data.source.local.room.pojo.product.ProductVariantData

class ProductDataConverter {

    fun convertFrom(productModel: ProductEntity?): ProductData? {
        // Null product gives null; null attribute, value, variant and variant-attribute lists
        // become empty lists.
        productModel ?: return null
        val brand = productModel.brandModel?.let { Brand(it.id, it.name, it.logoUrl) }
        val attributes = productModel.attributeModels.orEmpty().map { attributeModel ->
            val values = attributeModel.valueModels.orEmpty().map { valueModel ->
                Value(valueModel.id, valueModel.name.orEmpty(), valueModel.colorCode, attributeModel.id)
            }
            ProductAttributeData(attributeModel.id, attributeModel.name, values)
        }
        val variants = productModel.variantModels.orEmpty().map { variantModel ->
            val variantAttributes = variantModel.variantAttributeModels.orEmpty().map { variantAttributeModel ->
                val attribute = Attribute(variantAttributeModel.id, variantAttributeModel.name)
                val value = Value(
                    variantAttributeModel.valueId, variantAttributeModel.valueName.orEmpty(),
                    variantAttributeModel.valueColorCode, variantAttributeModel.id
                )
                ProductVariantAttributeData(attribute, value)
            }
            ProductVariantData(
                variantModel.id, variantModel.name, variantModel.imageUrl, variantModel.code, variantModel.availableQuantity ?: 0,
                variantModel.originalPrice, variantModel.memberPrice, variantModel.consumerPrice,
                variantModel.points, productModel.id ?: 0L, variantAttributes
            )
        }
        return ProductData(
            productModel.id ?: 0L, productModel.name, productModel.brief, productModel.imageUrl,
            brand, attributes, variants
        )
    }
}
