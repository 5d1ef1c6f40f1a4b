/*
 * Holds one order's nullable amounts, counts, status code and date strings, with a hand-written
 * text form.
 */
package com.solderio.app.domain.model.my_orders

/**
 * Every property is a mutable var defaulting to null, so OrderInfo() builds an empty instance
 * whose fields can be set one at a time. The generated equals, hashCode and copy still cover all
 * twenty constructor properties.
 */
data class OrderInfo(
    var points: Float? = null,
    var price: Float? = null,
    var finalPrice: Float? = null,
    var statusCode: Int? = null,
    var creationDate: String? = null,
    var updateDate: String? = null,
    var deliveryDate: String? = null,
    var packagesCount: Int? = null,
    var shippingCompany: String? = null,
    var itemsCounts: Int? = null,
    var shippingFees: Int? = null,
    var adminFees: Int? = null,
    var balance: Float? = null,
    var discount: Float? = null,
    var membershipFees: Float? = null,
    var claimDiscount: Float? = null,
    var orderCredit: Float? = null,
    var orderProfit: Float? = null,
    var voucherDiscount: Double? = null,
    var goldenPoints: Double? = null
) {
    /**
     * Replaces the generated data-class toString. A null property is concatenated as the text
     * null, and string fields are wrapped in single quotes, so a missing creationDate prints as
     * creationDate='null'.
     */
    override fun toString(): String {
        return "OrderInfo{" +
                "points=" + points +
                ", price=" + price +
                ", finalPrice=" + finalPrice +
                ", statusCode=" + statusCode +
                ", creationDate='" + creationDate + '\'' +
                ", updateDate='" + updateDate + '\'' +
                ", deliveryDate='" + deliveryDate + '\'' +
                ", packagesCount=" + packagesCount +
                ", shippingCompany='" + shippingCompany + '\'' +
                ", itemsCounts=" + itemsCounts +
                ", shippingFees=" + shippingFees +
                ", adminFees=" + adminFees +
                ", balance=" + balance +
                ", discount=" + discount +
                ", membershipFees=" + membershipFees +
                ", claimDiscount=" + claimDiscount +
                '}'
    }
}
