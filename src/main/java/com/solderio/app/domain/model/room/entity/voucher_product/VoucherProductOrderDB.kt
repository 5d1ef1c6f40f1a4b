/*
 * Records one voucher variant in the order as a Room row in "vouchers_order", keyed by variantId.
 * The row holds a quantity, optional timestamps and a promotion id, and Gson reads the same fields
 * from JSON.
 */
package com.solderio.app.domain.model.room.entity.voucher_product

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit promotionId get 0, but the type still admits null, so readers must
 * handle both.
 */
@Entity(tableName = "vouchers_order")
class VoucherProductOrderDB(
    @PrimaryKey
    @SerializedName("variant_id") var variantId: Long,

    @SerializedName("quantity") var quantity: Int,

    @SerializedName("created_time") var createdTime: String? = null,

    @SerializedName("last_modified_time") var lastModifiedTime: String? = null,

    @SerializedName("promotion_id") var promotionId: Long? = 0
) {
    /**
     * Prints under the "ProductOrder" label and omits promotionId.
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
