/*
 * Room join row in combo_product_x_ref that records how many units of a product a combo holds. The
 * composite key allows only one quantity per combo–product pair.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.Entity

@Entity(tableName = "combo_product_x_ref", primaryKeys = ["comboId", "productId"])
class ComboProductXRef(
    var comboId: Long,
    var productId: Long,
    var quantity:Int
) {
    override fun toString(): String {
        return "ComboProductXRef{" +
                "comboId=" + comboId +
                ", productId=" + productId +
                ", quantity=" + quantity +
                '}'
    }
}
