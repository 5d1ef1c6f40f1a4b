/*
 * Room cross-reference row that links an order id to a variant id, using the two ids together as
 * the primary key.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(primaryKeys = ["orderId", "variantId"])
class ComboOrderProductsVariantXRef(
    var orderId: Long,
    var variantId: Long
) {
    override fun toString(): String {
        return "ComboOrderProductVariantXRef{" +
                "comboId=" + orderId +
                ", variantId=" + variantId +
                '}'
    }
}
