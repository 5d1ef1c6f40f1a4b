/*
 * Repeats the variant layout of VariantDB in its own table, "voucher_variants", for voucher items.
 * The two classes share no supertype, so a column change in one does not reach the other. Gson
 * fills the fields from the same JSON keys.
 */
package com.solderio.app.domain.model.room.entity.voucher_product

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Because this table is separate, a voucher variant may share an id with a product variant without
 * conflict; within this table id must be unique.
 */
@Entity(tableName = "voucher_variants")
open class VoucherVariantDB(
    @PrimaryKey
    @SerializedName("id") var id: Long,

    @SerializedName("name") var name: String?,

    @SerializedName("image_url") var imageUrl: String?,

    @SerializedName("code") var code: String?,

    @SerializedName("available_quantity") var availableQuantity: Int,

    @SerializedName("original_price") var originalPrice: Double,

    @SerializedName("member_price") var memberPrice: Double,

    @SerializedName("consumer_price") var consumerPrice: Double,

    @SerializedName("points") var points: Int,

    @SerializedName("product_id") var productId: Long

) {
    /**
     * Prints under the "Variant" label, with imageUrl shown as "image".
     */
    override fun toString(): String {
        return "Variant{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", image='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", productId=" + productId +
                '}'
    }
}
