/*
 * Holds one product variant as a Room row in "product_variants", in the shape Gson reads from
 * JSON. A row carries stock, three Double price tiers, points and the owning productId. Only
 * toString adds behavior, and the class is open so other types can extend it.
 */
package com.solderio.app.domain.model.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * productId is a plain column with no foreign key in the annotation, so Room does not check that
 * the product row exists; id alone keys the table.
 */
@Entity(tableName = "product_variants")
open class VariantDB(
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
     * The imageUrl field is printed under the label "image", and a null name or code prints as
     * 'null'.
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
