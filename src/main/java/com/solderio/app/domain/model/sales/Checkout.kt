/*
 * Holds checkout results as mutable fields: discounts, points, totals, gifts, program, shipping
 * and voucher values.
 */
package com.solderio.app.domain.model.sales

/**
 * Every parameter has a default, so Checkout() yields zeros and nulls for callers to fill in.
 */
class Checkout(
    var type: String? = null,

    var discount: Int = 0,
    var voucherDiscount: Int = 0,

    var totalPoints: Int = 0,
    var totalAmount: Int = 0,
    var cartGifts: ArrayList<CartGift>? = null,

    /**programs**/
    var programList: ArrayList<CartGift>? = null,
    var program: Program? = null,

    var newMemberMessage: String? = null,

    var hasFreeShipping: Boolean? = null,

    var buyPrimo: Boolean? = null,

    var selectiveGiftsByPrice: ArrayList<CartGift>? = null,

    var appliedCsVoucherAmount: Int = 0,
    var csVoucherShippingFees: Int = 0
)
