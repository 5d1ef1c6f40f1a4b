/*
 * Joins a product attribute to its chosen value for a voucher variant, both embedded so that Room
 * fills them from one row's columns.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import androidx.room.Embedded
import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Value

class VoucherProductVariantAttributeData(attribute: Attribute, value: Value) {
    @Embedded
    var attribute: Attribute

    @Embedded
    var value: Value

    /**
     * Both non-null fields are set only from the constructor, so every row must yield an attribute
     * and a value.
     */
    init {
        this.attribute = attribute
        this.value = value
    }

    override fun toString(): String {
        return "ProductVariantAttributeData{" +
                "attribute=" + attribute +
                ", value=" + value +
                '}'
    }
}
