/*
 * Extends VoucherVariantModel with a list of voucher attribute and value pairs, passing the ten
 * constructor arguments unchanged to the parent, and toString prints them together with the list.
 */
package com.solderio.app.model.room.pojo.voucher_product

import com.solderio.app.model.room.entity.voucher_product.VoucherVariantModel

/**
 * Unlike ProductVariantDataModel, variantAttributes here is non-null, so callers must pass a list,
 * possibly empty, and toString never prints null for it.
 */
class VoucherProductVariantDataModel(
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
        var variantAttributes: List<VoucherProductVariantAttributeDataModel>
) : VoucherVariantModel(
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
        override fun toString(): String {
                // Prints imageUrl under the key image, and id through productId are read from the
                // VoucherVariantModel parent.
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
