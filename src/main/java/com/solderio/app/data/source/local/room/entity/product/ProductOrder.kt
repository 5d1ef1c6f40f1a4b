/*
 * Holds one ordered quantity of a product variant, with an optional limit tag and string
 * timestamps, plus matching column and JSON names; ProductOrderMapper converts it to and from
 * ProductOrderDB.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

/**
 * Not marked as an entity, so Room creates no table for this class.
 */
class ProductOrder(
    @ColumnInfo(name = "variant_id")
    @SerializedName("variant_id")
    var variantId: Long,

    @ColumnInfo(name = "quantity")
    @SerializedName("quantity")
    var quantity: Int,

    @ColumnInfo(name = "limit_tag")
    @SerializedName("limit_tag")
    var limitTag: String?,

    @ColumnInfo(name = "created_time")
    @SerializedName("created_time")
    var createdTime: String? = null,

    @ColumnInfo(name = "last_modified_time")
    @SerializedName("last_modified_time")
    var lastModifiedTime: String? = null,
) {

    /**
     * Prints the variant id, quantity and both timestamps.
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
