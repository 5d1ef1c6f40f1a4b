/*
 * Joins one attribute to the value chosen for it, both embedded so that Room fills them from the
 * columns of a single row.
 */
package com.solderio.app.data.source.local.room.pojo.product

import androidx.room.Embedded
import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Value

class ProductVariantAttributeData(attribute: Attribute, value: Value) {
    @Embedded
    var attribute: Attribute

    @Embedded
    var value: Value

    /**
     * Both fields are non-null and come only from the constructor, so Room must be able to build
     * both embedded objects for every row.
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
