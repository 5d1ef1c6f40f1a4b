/*
 * Room join table linking products to attributes, one row per product id and attribute id pair;
 * Gson reads and writes the same snake_case keys.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The composite primary key makes each pair unique, so inserting the same pair twice collides on
 * the key.
 */
@Entity(primaryKeys = ["product_id", "attribute_id"])
class ProductAttributeXRef(
    @ColumnInfo(name = "product_id")
    @SerializedName("product_id")
    var productId: Long,

    @ColumnInfo(name = "attribute_id")
    @SerializedName("attribute_id")
    var attributeId: Long,
) {

    override fun toString(): String {
        return "ProductAttributeCrossRef{" +
                "productId=" + productId +
                ", attributeId=" + attributeId +
                '}'
    }
}
