/*
 * Holds one order's summary figures, counts and dates as decoded from JSON by Moshi, with each
 * @Json annotation mapping a snake_case key onto a camelCase property. Every property is nullable
 * and defaults to null, so a key missing from the payload leaves its property null. toString gives
 * a readable dump of part of the data.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

/**
 * Numeric types differ by field: most amounts are Float, shippingFees and adminFees are Int, and
 * voucherDiscount is Double, so code that mixes them needs explicit conversions.
 */
data class OrderInfoEntity(
    var points: Float? = null,
    var price: Float? = null,
    @Json(name = "final_price")
    var finalPrice: Float? = null,
    @Json(name = "status_code")
    var statusCode: Int? = null,
    @Json(name = "created_date")
    var creationDate: String? = null,
    @Json(name = "updated_date")
    var updateDate: String? = null,
    @Json(name = "delivery_date")
    var deliveryDate: String? = null,
    @Json(name = "num_of_packages")
    var packagesCount: Int? = null,
    @Json(name = "shipping_company")
    var shippingCompany: String? = null,
    @Json(name = "number_of_items")
    var itemsCounts: Int? = null,
    @Json(name = "shipping_fees")
    var shippingFees: Int? = null,
    @Json(name = "admin_fees")
    var adminFees: Int? = null,
    @Json(name = "balance")
    var balance: Float? = null,
    @Json(name = "discount")
    var discount: Float? = null,
    @Json(name = "membership_fees")
    var membershipFees: Float? = null,
    @Json(name = "claim_discount")
    var claimDiscount: Float? = null,
    @Json(name = "order_credit")
    var orderCredit: Float? = null,
    @Json(name = "order_profit")
    var orderProfit: Float? = null,
    @Json(name = "voucher_discount")
    var voucherDiscount: Double? = null,
    @Json(name = "golden_points")
    var goldenPoints: Int? = null
) {
    /**
     * Replaces the generated data-class toString. String concatenation prints null fields as the
     * text null, and the three dates and shippingCompany are wrapped in single quotes, e.g.
     * creationDate='null'. Fields after claimDiscount are not included.
     */
    override fun toString(): String {
        return "OrderInfo{" +
                "points=" + points +
                ", price=" + price +
                ", finalPrice=" + finalPrice +
                ", statusCode=" + statusCode +
                ", creationDate='" + creationDate + '\''.toString() +
                ", updateDate='" + updateDate + '\''.toString() +
                ", deliveryDate='" + deliveryDate + '\''.toString() +
                ", packagesCount=" + packagesCount +
                ", shippingCompany='" + shippingCompany + '\''.toString() +
                ", itemsCounts=" + itemsCounts +
                ", shippingFees=" + shippingFees +
                ", adminFees=" + adminFees +
                ", balance=" + balance +
                ", discount=" + discount +
                ", membershipFees=" + membershipFees +
                ", claimDiscount=" + claimDiscount +
                '}'.toString()
    }
}
