/*
 * Holds one cart gift or promotion as parsed by Moshi, with @Json names mapping snake_case keys
 * onto the properties. Equality and hashing depend only on the product's variantId, so sets and
 * maps treat gifts for the same variant as one entry. All other fields, including quantity,
 * selection and voucher amounts, play no part in that comparison.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class CartGiftEntity(
    var id: Int? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var product: ProductEntity? = null,
    var typeGift: Int = 0,
    var type: String? = null,
    @Json(name = "cashback_points")
    var cashbackPoints: Int? = null,
    @Json(name = "start_date")
    var startDate: String? = null,
    @Json(name = "end_date")
    var endDate: String? = null,
    @Json(name = "select_product")
    var programSelectiveGifts: List<ProductEntity>? = null,
    var programs: List<ProgramEntity>? = null,
    var achieved: Boolean? = null,
    var programKey: Int? = null,
    var steps: List<CartGiftEntity>? = null,
    var remainingPoints: Int? = null,
    var programName: String? = null,
    var tag: DiscountTagEntity? = null,
    @Json(name = "brimos_count")
    var primoCount: Int? = null,
    @Json(name = "brimos_remaining")
    var primoRemaining: Int? = null,
    @Json(name = "order_brimos")
    var orderPrimo: Int? = null,
    var condition: Int? = null,
    var offers: List<CartOfferEntity>? = ArrayList(),
    var details: String? = null,
    @Json(name = "max_price")
    var maxPrice: Int? = 0,
    var selected: Boolean? = false,
    var selectedQuantity: Int? = 1,
    @Json(name = "discount_voucher_amount")
    var totalVoucherAmount: Int? = null,
    @Json(name = "applied_voucher_amount")
    var appliedVoucherAmount: Int? = null,
) {
    /**
     * Prints only id through endDate; programs, steps, offers, selection and voucher amounts are
     * left out.
     */
    override fun toString(): String {
        return "CartGift{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", quantity=" + quantity +
                ", product=" + product +
                ", typeGift=" + typeGift +
                ", type='" + type + '\'' +
                ", cashbackPoints=" + cashbackPoints +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rather than using is means a subclass instance is never equal to a
        // plain CartGiftEntity.
        if (other == null || javaClass != other.javaClass) return false
        val gift = other as CartGiftEntity
        // Gifts match by the product's variantId alone. A gift without a product matches only
        // itself.
        return product != null && gift.product != null &&
                product!!.variantId == gift.product!!.variantId
    }

    /**
     * Agrees with equals: gifts with the same variantId hash alike, and a missing product or
     * variantId gives 0.
     */
    override fun hashCode(): Int {
        return product?.variantId?.hashCode() ?: 0
    }
}
