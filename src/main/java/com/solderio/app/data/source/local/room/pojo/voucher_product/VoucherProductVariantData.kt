/*
 * Extends the VoucherVariant entity with the attribute and value pairs of one voucher product
 * variant; the code, stock, three prices, points and parent productId stay in the entity fields.
 */
package com.solderio.app.data.source.local.room.pojo.voucher_product

import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherVariant

/**
 * Each scalar argument goes unchanged to VoucherVariant; variantAttributes is added here and,
 * unlike the nullable list in ProductVariantData, is declared non-null.
 */
class VoucherProductVariantData(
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
    var variantAttributes: List<VoucherProductVariantAttributeData>
) : VoucherVariant(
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
     * Writes imageUrl under the label image and prints each attribute pair through its own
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
