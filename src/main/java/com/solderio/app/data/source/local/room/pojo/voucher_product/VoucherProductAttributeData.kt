/*
 * Holds one voucher product attribute's id and name, through the shared Attribute parent, together
 * with the values that belong to it.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import com.solderio.app.data.source.local.room.entity.product.Attribute
import com.solderio.app.data.source.local.room.entity.product.Value

/**
 * Uses the same Attribute entity as ordinary products and adds only the values list.
 */
class VoucherProductAttributeData(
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
