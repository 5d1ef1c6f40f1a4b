/*
 * Carries the state of a shopping cart as mutable, nullable properties: stock lines, in-stock and
 * out-of-stock gifts, selective gift groups, programs, points, prices, voucher and offer data.
 * Callers can create it with no arguments and fill fields one by one, or use the six-argument
 * constructor for the stock and gift part only. toString reports just that part.
 */
package com.solderio.app.model.sales

/**
 * List properties start as empty ArrayLists and scalar ones as null, except
 * appliedCsVoucherAmount, which starts at 0, so an instance built without arguments holds no null
 * lists.
 */
class CartModel(
    var showConfirm: Boolean? = null,
    var stocks: List<StockModel>? = ArrayList(),
    var inStockGifts: List<CartGiftModel>? = ArrayList(),
    var outOfStockGifts: List<CartGiftModel>? = ArrayList(),
    var inStockSelectiveGifts: List<List<CartGiftModel>>? = ArrayList(),
    var outOfStockSelectiveGifts: List<List<CartGiftModel>>? = ArrayList(),
    var newMemberMessage: String? = null,
    var multiProgram: Boolean? = null,
    var programs: List<ProgramModel>? = ArrayList(),
    var totalPoints: Int? = null,
    var totalPrice: Int? = null,
    var voucherFlag: Boolean? = null,
    var voucherStocks: List<StockModel>? = ArrayList(),
    var hasFreeShipping: Boolean? = null,
    var incompleteTags: List<IncompleteTagModel>? = ArrayList(),
    var primoActive: Boolean? = null,
    var orderPrimos: Int? = null,
    var buyingPrimo: Boolean? = null,
    var offerCounter: OfferCounterModel? = null,
    var showConfirmMessage: String? = null,
    var selectiveOffers: SelectiveOffersModel? = null,
    var offerSelected: Boolean? = null,
    var csVoucherAmount: Int? = null,
    var appliedCsVoucherAmount: Int? = 0,
    var csVoucherShippingFees: Int? = null,
    var daysLimit: Int? = null,
    var csVoucherTitle: String? = null,
    var voucherOffers: VoucherModel? = null,
    var freeProductsTotalCount: Int? = null,
    var bundleStock: List<StockModel>? = ArrayList(),
    var voucherProductsOffer: VoucherProductsOfferModel? = null,
    var showDraft: Boolean? = null,
    var goldenPoints: Int? = null
) {

    // Builds an all-default instance through this() and then overwrites only the six stock and
    // gift fields. The two selective-gift parameters are non-null, unlike the other four.
    constructor(
        showConfirm: Boolean?,
        stockModels: List<StockModel>?,
        inStockGifts: List<CartGiftModel>?,
        outOfStockGifts: List<CartGiftModel>?,
        inStockSelectiveGifts: List<List<CartGiftModel>>,
        outOfStockSelectiveGifts: List<List<CartGiftModel>>
    ) : this() {
        this.showConfirm = showConfirm
        this.stocks = stockModels
        this.inStockGifts = inStockGifts
        this.outOfStockGifts = outOfStockGifts
        this.inStockSelectiveGifts = inStockSelectiveGifts
        this.outOfStockSelectiveGifts = outOfStockSelectiveGifts
    }

    // Only the six fields the secondary constructor sets are printed, so the other properties
    // never appear in this output.
    override fun toString(): String {
        return "Cart{" +
                "showConfirm=" + showConfirm +
                ", stocks=" + stocks +
                ", inStockGifts=" + inStockGifts +
                ", outOfStockGifts=" + outOfStockGifts +
                ", inStockSelectiveGifts=" + inStockSelectiveGifts +
                ", outOfStockSelectiveGifts=" + outOfStockSelectiveGifts +
                '}'.toString()
    }
}
