/*
 * Carries the member, address, payment method and requested variant lines of a products order.
 */
package com.solderio.app.model.sales

class ProductsOrderModel(
        var memberId: Long,
        var addressId: Long,
        var paymentMethodId: Int,
        var productVariants: MutableList<ProductVariantRequestModel>
) {
    /**
     * The text starts with the label ProductsOrder, and list elements print as default Object text
     * because ProductVariantRequestModel has no toString.
     */
    override fun toString(): String {
        return "ProductsOrder{" +
                "memberId=" + memberId +
                ", addressId=" + addressId +
                ", paymentMethodId=" + paymentMethodId +
                ", productVariants=" + productVariants +
                '}'
    }
}
