/*
 * Room join row in combo_products_x_ref with the same shape as ComboProductXRef: a product
 * quantity per combo, keyed by the combo and product ids together.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(tableName = "combo_products_x_ref", primaryKeys = ["comboId", "productId"])
class ComboProductsXRef(
    var comboId: Long,
    var productId: Long,
    var quantity:Int
) {
    /**
     * Uses the ComboProductXRef label, so printed rows from the two tables look the same.
     */
    override fun toString(): String {
        return "ComboProductXRef{" +
                "comboId=" + comboId +
                ", productId=" + productId +
                ", quantity=" + quantity +
                '}'
    }
}
