/*
 * Pairs a non-null attribute with a non-null value, reusing the product AttributeDB and ValueDB
 * types; toString prints under the ProductVariantAttributeData label.
 */
package com.solderio.app.domain.model.room.pojo.voucher_product

import com.solderio.app.domain.model.room.entity.product.AttributeDB
import com.solderio.app.domain.model.room.entity.product.ValueDB

class VoucherProductVariantAttributeDataDB(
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
