/*
 * Defines the Room entity for combo_product_variant_table, storing each variant's prices, points,
 * stock, productId and quantity within a combo. Its key is a generated id, not variantId, so
 * nothing in the entity stops two rows from sharing a variantId.
 */
package com.solderio.app.domain.model.room.entity.combo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The gift flag is held as a String and stored in a column named isGift.
 */
@Entity(tableName = "combo_product_variant_table")
open class ComboProductVariantDB(var variantId: Long?, var name: String?,
                                 var imageUrl: String?, var code: String?, var availableQuantity: Int?,
                                 var originalPrice: Double?, var memberPrice: Double?,
                                 var consumerPrice: Double?, var points: Int?, var productId: Long?,
                                 var quantityInCombo: Int?, @ColumnInfo(name = "isGift") var gift: String?) {
    /**
     * id sits in the body, outside the constructor, and starts at 0 so Room generates it on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Prints gift under the label isGift to match its column name.
     */
    override fun toString(): String {
        return "ComboProductVariant{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", variantId='" + variantId + '\''.toString() +
                ", imageUrl='" + imageUrl + '\''.toString() +
                ", code='" + code + '\''.toString() +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", productId=" + productId +
                ", quantityInCombo=" + quantityInCombo +
                ", isGift='" + gift + '\''.toString() +
                '}'.toString()
    }
}
