/*
 * Carries an order request: member, address and payment-method ids plus the variant and quantity
 * lines, serialized under "product_variants".
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ProductsOrderEntity(
    @Json(name = "member_id")
    var memberId: Long,
    @Json(name = "address_id")
    var addressId: Long,
    @Json(name = "payment_method_id")
    var paymentMethodId: Int,
    @Json(name = "product_variants")
    var productVariants: MutableList<ProductVariantRequestEntity>
) {
    /**
     * The printed label is "ProductsOrder", not the class name.
     */
    override fun toString(): String {
        return "ProductsOrder{" +
                "memberId=" + memberId +
                ", addressId=" + addressId +
                ", paymentMethodId=" + paymentMethodId +
                ", productVariants=" + productVariants +
                '}'.toString()
    }
}
