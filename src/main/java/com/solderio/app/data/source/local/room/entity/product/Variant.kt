/*
 * Room entity for one purchasable variant of a product, holding its display data, stock count,
 * three price figures, points and owning product id. Each field maps to the same snake_case name
 * in the table and in JSON. VariantValueXRef rows pair a variant id with value ids.
 */
package com.solderio.app.data.source.local.room.entity.product

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
open class Variant(

    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id: Long,

    @ColumnInfo(name = "name")
    @SerializedName("name")
    var name: String?,

    @ColumnInfo(name = "image")
    @SerializedName("image")
    var imageUrl: String?,

    @ColumnInfo(name = "code")
    @SerializedName("code")
    var code: String?,

    @ColumnInfo(name = "available_quantity")
    @SerializedName("available_quantity")
    var availableQuantity: Int,

    @ColumnInfo(name = "original_price")
    @SerializedName("original_price")
    var originalPrice: Double,

    @ColumnInfo(name = "member_price")
    @SerializedName("member_price")
    var memberPrice: Double,

    @ColumnInfo(name = "consumer_price")
    @SerializedName("consumer_price")
    var consumerPrice: Double,

    @ColumnInfo(name = "points")
    @SerializedName("points")
    var points: Int,

    @ColumnInfo(name = "product_id")
    @SerializedName("product_id")
    var productId: Long,
) {

    /**
     * Prints imageUrl under the label image, matching its column name.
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
