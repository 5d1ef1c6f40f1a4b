/*
 * Wraps one domain ProductVariant in a Product whose only variant is that one. Null input gives
 * null.
 */
package com.solderio.app.data.converter

import com.solderio.app.domain.model.sales.Attribute
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.ProductVariant
import com.solderio.app.domain.model.sales.Value

class ProductModelConverter {

    fun convertFrom(productVariantModel: ProductVariant?): Product? = productVariantModel?.let {
        // Each pair becomes an attribute with one value, so Color=Red and Size=M give two
        // attributes.
        val attributes = it.variantAttributeModels.orEmpty().map { attribute ->
            Attribute(
                attribute.id, attribute.name,
                arrayListOf(Value(attribute.valueId, attribute.valueName, attribute.valueColorCode))
            )
        }
        Product(it.productId, null, null, null, null, attributes, listOf(it))
    }
}
