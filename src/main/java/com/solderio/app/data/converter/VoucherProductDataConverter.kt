/*
 * Converts a network ProductEntity into the Room voucher product graph, using the same field
 * mapping as ProductDataConverter but voucher_product POJO types, while the brand, attribute and
 * value rows reuse the product entity classes.
 */
package com.solderio.app.data.converter

import com.solderio.app.data.entity.sales.ProductEntity
import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Brand
import com.solderio.app.data.source.local.room.entity.product.Value
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductAttributeData
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductData
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductVariantAttributeData
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductVariantData

class VoucherProductDataConverter {

    fun convertFrom(productModel: ProductEntity?): VoucherProductData? {
        // Null product gives null; null lists become empty, and a null product id is stored as 0
        // both on the product and on every variant.
        productModel ?: return null
        val brand = productModel.brandModel?.let { Brand(it.id, it.name, it.logoUrl) }
        val attributes = productModel.attributeModels.orEmpty().map { attributeModel ->
            val values = attributeModel.valueModels.orEmpty().map { valueModel ->
                Value(valueModel.id, valueModel.name.orEmpty(), valueModel.colorCode, attributeModel.id)
            }
            VoucherProductAttributeData(attributeModel.id, attributeModel.name, values)
        }
        val variants = productModel.variantModels.orEmpty().map { variantModel ->
            val variantAttributes = variantModel.variantAttributeModels.orEmpty().map { variantAttributeModel ->
                val attribute = Attribute(variantAttributeModel.id, variantAttributeModel.name)
                val value = Value(
                    variantAttributeModel.valueId, variantAttributeModel.valueName.orEmpty(),
                    variantAttributeModel.valueColorCode, variantAttributeModel.id
                )
                VoucherProductVariantAttributeData(attribute, value)
            }
            // availableQuantity defaults to 0; prices and points pass through unchanged.
            VoucherProductVariantData(
                variantModel.id, variantModel.name, variantModel.imageUrl, variantModel.code, variantModel.availableQuantity ?: 0,
                variantModel.originalPrice, variantModel.memberPrice, variantModel.consumerPrice,
                variantModel.points, productModel.id ?: 0L, variantAttributes
            )
        }
        return VoucherProductData(
            productModel.id ?: 0L, productModel.name, productModel.brief, productModel.imageUrl,
            brand, attributes, variants
        )
    }
}
