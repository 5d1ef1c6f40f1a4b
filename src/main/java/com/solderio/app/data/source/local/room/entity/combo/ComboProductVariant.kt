/*
 * Room entity in combo_product_variant that describes one product variant within a combo: its
 * prices, points, stock, productId, how many units the combo includes, and a gift field kept as a
 * string. Every constructor field is nullable.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Open, so other classes can extend it.
 */
@Entity(tableName = "combo_product_variant")
open class ComboProductVariant(
    var variantId: Long?,
    var name: String?,
    var imageUrl: String?,
    var code: String?,
    var availableQuantity: Int?,
    var originalPrice: Double?,
    var memberPrice: Double?,
    var consumerPrice: Double?,
    var points: Int?,
    var productId: Long?,
    var quantityInCombo: Int?,
    var gift: String?
) {
    /**
     * Room generates this key separately from variantId, so the same variantId can appear in
     * several rows. The id stays 0 until the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Prints gift under the label isGift, quoted like the other string fields.
     */
    override fun toString(): String {
        return "ComboProductVariant{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", variantId='" + variantId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", productId=" + productId +
                ", quantityInCombo=" + quantityInCombo +
                ", isGift='" + gift + '\'' +
                '}'
    }
}
