/*
 * Room table pairing a productId with a variantId, where only the pair as a whole must be unique.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.Entity

/**
 * For example, rows (5, 1) and (5, 2) can both exist, but a second (5, 1) clashes with the key.
 */
@Entity(primaryKeys = ["productId", "variantId"])
class ProductOrderXRef(
    var productId: Long,
    var variantId: Long,
) {

    override fun toString(): String {
        return "ProductOrderXRef{" +
                "productId=" + productId +
                ", variantId=" + variantId +
                '}'
    }
}
