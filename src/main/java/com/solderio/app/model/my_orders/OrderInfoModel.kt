/*
 * Holds one order's totals, fees, discounts, points, dates and shipping data, and prints them for
 * logging. Every property is nullable, mutable and defaults to null, so fields missing from a
 * source stay null.
 */
package com.solderio.app.model.my_orders

/**
 * Only toString is overridden, so the generated equals, hashCode and copy still cover all twenty
 * properties.
 */
data class OrderInfoModel(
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
    var goldenPoints: Int? = null
) {
    /**
     * Builds the text by string concatenation, so nulls print as null and quoted strings as
     * 'null'. It leaves out orderCredit, orderProfit, voucherDiscount and goldenPoints, and labels
     * the output OrderInfo{ rather than using the class name.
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
