/*
 * Room join table linking voucher products to attributes. Room names each table after its class,
 * so these rows are stored apart from ProductAttributeXRef's.
 */
package com.solderio.app.data.source.local.room.entity.voucher_product

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The composite primary key keeps each product and attribute pair unique within this table.
 */
@Entity(primaryKeys = ["product_id", "attribute_id"])
class VoucherProductAttributeXRef(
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
