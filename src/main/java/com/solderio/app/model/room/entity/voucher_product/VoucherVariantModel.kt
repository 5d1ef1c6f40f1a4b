/*
 * Holds one voucher variant as a Room row in voucher_variant, keyed by id, with its stock, three
 * prices, points and the owning productId. Gson reads and writes the same field names. The class
 * is open, so other types can extend it and inherit these columns.
 */
package com.solderio.app.model.room.entity.voucher_product

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Room and callers must supply every column; only name, imageUrl
 * and code may be null.
 */
@Entity(tableName = "voucher_variant")
open class VoucherVariantModel (
    @ColumnInfo(name = "id") @PrimaryKey @SerializedName("id") var id: Long,
    @ColumnInfo(name = "name") @SerializedName("name") var name: String?,
    @ColumnInfo(name = "imageUrl") @SerializedName("imageUrl") var imageUrl: String?,
    @ColumnInfo(name = "code") @SerializedName("code") var code: String?,
    @ColumnInfo(name = "availableQuantity") @SerializedName("availableQuantity") var availableQuantity: Int,
    @ColumnInfo(name = "originalPrice") @SerializedName("originalPrice") var originalPrice: Double,
    @ColumnInfo(name = "memberPrice") @SerializedName("memberPrice") var memberPrice: Double,
    @ColumnInfo(name = "consumerPrice") @SerializedName("consumerPrice") var consumerPrice: Double,
    @ColumnInfo(name = "points") @SerializedName("points") var points: Int,
    @ColumnInfo(name = "productId") @SerializedName("productId") var productId: Long
) {
    /**
     * Builds a debug string in which imageUrl appears under the label image and null text fields
     * print as null; each quoted field is wrapped in single quotes, so a name of Pen prints as
     * name='Pen'.
     */
    override fun toString(): String {
        return "Variant{" +
            "id=" + id +
            ", name='" + name + '\''.toString() +
            ", image='" + imageUrl + '\''.toString() +
            ", code='" + code + '\''.toString() +
            ", availableQuantity=" + availableQuantity +
            ", originalPrice=" + originalPrice +
            ", memberPrice=" + memberPrice +
            ", consumerPrice=" + consumerPrice +
            ", points=" + points +
            ", productId=" + productId +
            '}'.toString()
    }
}
