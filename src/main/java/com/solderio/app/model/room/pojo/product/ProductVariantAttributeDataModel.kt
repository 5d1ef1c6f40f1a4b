/*
 * Couples one product attribute with one of its values, both non-null, and prints the pair under
 * the label ProductVariantAttributeData.
 */
package com.solderio.app.model.room.pojo.product

import com.solderio.app.model.room.entity.product.AttributeModel
import com.solderio.app.model.room.entity.product.ValueModel

class ProductVariantAttributeDataModel(
    var attribute: AttributeModel,
    var value: ValueModel
) {
    override fun toString(): String {
        return "ProductVariantAttributeData{" +
                "attribute=" + attribute +
                ", value=" + value +
                '}'
    }
}
