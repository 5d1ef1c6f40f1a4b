/*
 * Carries the same fields as Checkout plus a product count, a static gift list and three lookup
 * maps; nothing here converts between the two classes.
 */
package com.solderio.app.domain.model.sales

/**
 * The stock map is keyed by Long and the two gift maps by Int; productsStockHashMap and
 * programGiftsHashMap start as empty maps rather than null.
 */
class CheckoutAutoConfirm(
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
    var totalProductsCount: Int = 0,
    var staticGiftsList: ArrayList<CartGift>? = null,
    var productsStockHashMap: HashMap<Long, Stock> = HashMap(),

    var appliedCsVoucherAmount: Int = 0,
    var csVoucherShippingFees: Int = 0,
    var selectedGiftsByPriceHashMap: HashMap<Int, List<CartGift>>? = null,
    var programGiftsHashMap: HashMap<Int, List<Product>> = HashMap()
)
