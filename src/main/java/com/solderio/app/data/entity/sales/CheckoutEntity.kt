/*
 * Mutable holder for checkout totals, discounts, voucher amounts, gift lists and the selected
 * program, buildable empty.
 */
package com.solderio.app.data.entity.sales

/**
 * Int fields default to 0 and the rest to null, so a missing list or flag reads as null, not empty
 * or false.
 */
class CheckoutEntity(
        var type: String? = null,
        var discount: Int = 0,
        var voucherDiscount: Int = 0,
        var totalPoints: Int = 0,
        var totalAmount: Int = 0,
        var cartGifts: ArrayList<CartGiftEntity>? = null,
        var programList: ArrayList<CartGiftEntity>? = null,
        var program: ProgramEntity? = null,
        var newMemberMessage: String? = null,
        var hasFreeShipping: Boolean? = null,
        var buyPrimo: Boolean? = null,
        var selectiveGiftsByPrice: ArrayList<CartGiftEntity>? = null,
        var appliedCsVoucherAmount: Int = 0,
        var csVoucherShippingFees: Int = 0
)
