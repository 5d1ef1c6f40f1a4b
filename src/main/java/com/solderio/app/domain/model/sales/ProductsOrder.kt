/*
 * Bundles an order submission of member, address and payment method ids with the requested product
 * variants, all printed by toString.
 */
package com.solderio.app.domain.model.sales

class ProductsOrder(
    var memberId: Long,
    var addressId: Long,
    var paymentMethodId: Int,
    var productVariants: List<ProductVariantRequest>
) {
    override fun toString(): String {
        return "ProductsOrder{" +
                "memberId=" + memberId +
                ", addressId=" + addressId +
                ", paymentMethodId=" + paymentMethodId +
                ", productVariants=" + productVariants +
                '}'
    }
}
