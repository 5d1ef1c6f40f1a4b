/*
 * Holds one ordered quantity of a voucher product variant, with string timestamps and a promotion
 * id. VoucherProductOrderMapper converts it to and from VoucherProductOrderDB.
 */
package com.solderio.app.data.source.local.room.entity.voucher_product

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

/**
 * Not marked as an entity, so Room creates no table for this class.
 */
class VoucherProductOrder(
    @ColumnInfo(name = "variant_id")
    @SerializedName("variant_id")
    var variantId: Long,

    @ColumnInfo(name = "quantity")
    @SerializedName("quantity")
    var quantity: Int,

    @ColumnInfo(name = "created_time")
    @SerializedName("created_time")
    var createdTime: String? = null,

    @ColumnInfo(name = "last_modified_time")
    @SerializedName("last_modified_time")
    var lastModifiedTime: String? = null,

    @ColumnInfo(name = "promotion_id")
    @SerializedName("promotion_id")
    var promotionId: Long? = 0L
) {
    override fun toString(): String {
        return "VoucherProductOrder{" +
                "variantId=" + variantId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                '}'
    }
}
