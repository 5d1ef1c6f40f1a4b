/*
 * Extends the Variant entity with the attribute and value pairs that describe one product variant,
 * while its code, stock, three prices, points and owning productId stay in the parent's fields.
 */
package com.solderio.app.data.source.local.room.pojo.product

import com.solderio.app.data.source.local.room.entity.product.Variant

/**
 * Every scalar argument is passed unchanged to Variant, and only variantAttributes is added here;
 * unlike the voucher counterpart, this list is nullable, so code reading it must handle null as
 * well as an empty list.
 */
class ProductVariantData(
    id: Long,
    name: String?,
    imageUrl: String?,
    code: String?,
    availableQuantity: Int,
    originalPrice: Double,
    memberPrice: Double,
    consumerPrice: Double,
    points: Int,
    productId: Long,
    var variantAttributes: List<ProductVariantAttributeData>?
) : Variant(
    id,
    name,
    imageUrl,
    code,
    availableQuantity,
    originalPrice,
    memberPrice,
    consumerPrice,
    points,
    productId
) {
    /**
     * The output labels imageUrl as image and prints variantAttributes through each element's own
     * toString.
     */
    override fun toString(): String {
        return "ProductVariantData{" +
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
                ", variantAttributes=" + variantAttributes +
                '}'
    }
}
