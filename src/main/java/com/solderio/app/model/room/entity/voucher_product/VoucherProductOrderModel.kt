/*
 * Stores one voucher product order line as a Room row in voucher_product_order, keyed by variantId
 * so each variant has at most one row. Gson serializes it under the same field names, and
 * promotionId is nullable but defaults to 0 when omitted.
 */
package com.solderio.app.model.room.entity.voucher_product

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room builds rows through this constructor; a second insert with an existing variantId hits the
 * same primary key.
 */
@Entity(tableName = "voucher_product_order")
class VoucherProductOrderModel(
    @ColumnInfo(name = "variantId") @PrimaryKey @SerializedName("variantId") var variantId: Long,
    @ColumnInfo(name = "quantity") @SerializedName("quantity") var quantity: Int,
    @ColumnInfo(name = "createdTime") @SerializedName("createdTime") var createdTime: String? = null,
    @ColumnInfo(name = "lastModifiedTime") @SerializedName("lastModifiedTime") var lastModifiedTime: String? = null,
    @ColumnInfo(name = "promotionId") @SerializedName("promotionId") var promotionId: Long? = 0
) {
    /**
     * Prints variantId, quantity and both times; promotionId is not included in the text.
     */
    override fun toString(): String {
        return "ProductOrder{" +
            "variantId=" + variantId +
            ", quantity=" + quantity +
            ", createdTime='" + createdTime + '\'' +
            ", lastModifiedTime='" + lastModifiedTime + '\'' +
            '}'
    }
}
