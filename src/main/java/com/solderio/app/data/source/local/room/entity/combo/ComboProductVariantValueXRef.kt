/*
 * Room join row in cart_product_variant_value_x_ref that links a variant id to a value id. The
 * pair is the primary key, so each link is stored once.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(tableName = "cart_product_variant_value_x_ref", primaryKeys = ["variantId", "valueId"])
class ComboProductVariantValueXRef(
    var variantId: Long,
    var valueId: Long
) {
    override fun toString(): String {
        return "VariantValue{" +
                "variantId=" + variantId +
                ", valueId=" + valueId +
                '}'
    }
}
