/*
 * Extends the stored voucher variant with a list of attribute-value pairs, handing every other
 * constructor argument to VoucherVariantDB in the same order.
 */
package com.solderio.app.domain.model.room.pojo.voucher_product

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherVariantDB

/**
 * Unlike ProductVariantDataDB, this attribute list cannot be null; the ten leading arguments are
 * not properties here and are forwarded by position.
 */
class VoucherProductVariantDataDB(
    id: Long, name: String?, imageUrl: String?,
    code: String?, availableQuantity: Int,
    originalPrice: Double, memberPrice: Double,
    consumerPrice: Double, points: Int, productId: Long,
    var variantAttributes: List<VoucherProductVariantAttributeDataDB>
) : VoucherVariantDB(
    id, name, imageUrl, code
    , availableQuantity, originalPrice,
    memberPrice
    , consumerPrice
    ,
    points, productId
) {

    /**
     * Uses the ProductVariantData label and prints imageUrl as image.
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
