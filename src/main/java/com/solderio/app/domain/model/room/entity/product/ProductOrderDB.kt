/*
 * Maps one ordered product variant both to a Room row in "products_order" and to Gson JSON, one
 * row per variantId with quantity, a nullable flag string and optional timestamp strings. The
 * @field: targets put each annotation on the backing field.
 */
package com.solderio.app.domain.model.room.entity.product

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "products_order")
class ProductOrderDB(
    @field:PrimaryKey
    @field:SerializedName("variant_id")
    var variantId: Long,

    @field:SerializedName("quantity") var quantity: Int,

    @field:SerializedName("flag") var limitTag: String?,

    @field:SerializedName("created_time") var createdTime: String? = null,

    @field:SerializedName("last_modified_time") var lastModifiedTime: String? = null
) {
    /**
     * Leaves out limitTag, so logged orders never show the flag value.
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
