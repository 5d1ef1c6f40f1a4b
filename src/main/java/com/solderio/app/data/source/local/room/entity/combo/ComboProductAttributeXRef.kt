/*
 * Room join row that pairs a product id with an attribute id, where the composite key stops the
 * same pair from being stored twice.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(primaryKeys = ["productId", "attributeId"])
class ComboProductAttributeXRef(
    var productId: Long,
    var attributeId: Long
) {
    override fun toString(): String {
        return "ProductAttributeCrossRef{" +
                "productId=" + productId +
                ", attributeId=" + attributeId +
                '}'
    }
}
