/*
 * Couples one product attribute with one of its values for a voucher variant, with both non-null,
 * and toString labels the pair ProductVariantAttributeData.
 */
package com.solderio.app.model.room.pojo.voucher_product

import com.solderio.app.model.room.entity.product.AttributeModel
import com.solderio.app.model.room.entity.product.ValueModel

class VoucherProductVariantAttributeDataModel(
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
