/*
 * Holds one attribute's id and name, through the Attribute parent, together with the list of
 * values that belong to that attribute.
 */
package com.solderio.app.data.source.local.room.pojo.product

import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Value

/**
 * Only id and name reach Attribute; values lives in this subclass alone.
 */
class ProductAttributeData(
    id: Long,
    name: String?,
    var values: List<Value>
) : Attribute(id, name) {
    override fun toString(): String {
        return "ProductAttributeData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", values=" + values +
                '}'
    }
}
