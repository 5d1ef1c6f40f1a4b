/*
 * Pairs a non-null attribute with a non-null value, both mutable; toString joins their own string
 * forms under the ProductVariantAttributeData label.
 */
package com.solderio.app.domain.model.room.pojo.product

import com.solderio.app.domain.model.room.entity.product.AttributeDB
import com.solderio.app.domain.model.room.entity.product.ValueDB

class ProductVariantAttributeDataDB(
    var attribute: AttributeDB,
    var value: ValueDB
) {

    override fun toString(): String {
        return "ProductVariantAttributeData{" +
            "attribute=" + attribute +
            ", value=" + value +
            '}'
    }
}
