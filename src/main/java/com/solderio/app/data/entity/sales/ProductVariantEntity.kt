/*
 * Adds the owning product's id, read from "product_id", to the fields a VariantEntity already
 * carries. It prints both the inherited variant fields and the product id.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ProductVariantEntity(
    @Json(name = "product_id")
    val productId: Long
) : VariantEntity() {

    /**
     * Most printed fields come from VariantEntity; string fields are wrapped in quotes.
     */
    override fun toString(): String {
        return "ProductVariantEntity{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", imageUrl='" + imageUrl + '\''.toString() +
                ", code='" + code + '\''.toString() +
                ", availableQuantity=" + availableQuantity +
                ", originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", consumerPrice=" + consumerPrice +
                ", points=" + points +
                ", variantAttributeModels=" + variantAttributeModels +
                ", productId=" + productId +
                '}'.toString()
    }
}
