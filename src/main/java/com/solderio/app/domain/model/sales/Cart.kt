/*
 * Holds the state of a sales cart as mutable, nullable properties: stock lists, gifts split by
 * stock status, selective gift groups, programs, totals, and voucher and offer details. The
 * secondary constructor fills only the stock and gift fields and leaves every other property at
 * its default.
 */
package com.solderio.app.domain.model.sales

/**
 * List properties default to empty lists and most scalars to null, but appliedCsVoucherAmount
 * defaults to 0.
 */
class Cart(

    var showConfirm: Boolean? = null,

    var stocks: List<Stock>? = ArrayList(),

    var inStockGifts: List<CartGift>? = ArrayList(),

    var outOfStockGifts: List<CartGift>? = ArrayList(),

    var inStockSelectiveGifts: List<List<CartGift>>? = ArrayList(),

    var outOfStockSelectiveGifts: List<List<CartGift>>? = ArrayList(),

    var newMemberMessage: String? = null,

    var multiProgram: Boolean? = null,

    var programs: List<Program>? = ArrayList(),

    var totalPoints: Int? = null,

    var totalPrice: Int? = null,

    var voucherFlag: Boolean? = null,

    var voucherStocks: List<Stock>? = ArrayList(),

    var hasFreeShipping: Boolean? = null,

    var incompleteTags: List<IncompleteTag>? = ArrayList(),

    var primoActive: Boolean? = null,

    var orderPrimos: Int? = null,

    var buyingPrimo: Boolean? = null,

    var offerCounter: OfferCounter? = null,

    var showConfirmMessage: String? = null,

    var selectiveOffers: SelectiveOffers? = null,

    var offerSelected: Boolean? = null,

    var csVoucherAmount: Int? = null,

    var appliedCsVoucherAmount: Int? = 0,

    var csVoucherShippingFees: Int? = null,

    var daysLimit: Int? = null,

    var csVoucherTitle: String? = null,

    var voucherOffers: Voucher? = null,

    var freeProductsTotalCount: Int? = null,

    var bundleStock: List<Stock>? = ArrayList(),

    var voucherProductsOffer: VoucherProductsOffer? = null,

    var showDraft: Boolean? = null,

    var goldenPoints: Int? = null,

    ) {

    /**
     * Calling this() first applies every primary default, and the assignments below then overwrite
     * six fields. Passing null for stockModels replaces the empty-list default with null.
     */
    constructor(
        showConfirm: Boolean?,
        stockModels: List<Stock>?,
        inStockGifts: List<CartGift>?,
        outOfStockGifts: List<CartGift>?,
        inStockSelectiveGifts: List<List<CartGift>>,
        outOfStockSelectiveGifts: List<List<CartGift>>
    ) : this() {
        this.showConfirm = showConfirm
        stocks = stockModels
        this.inStockGifts = inStockGifts
        this.outOfStockGifts = outOfStockGifts
        this.inStockSelectiveGifts = inStockSelectiveGifts
        this.outOfStockSelectiveGifts = outOfStockSelectiveGifts
    }

    /**
     * Prints only the six fields the secondary constructor sets, so a cart with totalPrice = 500
     * shows no price here.
     */
    override fun toString(): String {
        return "Cart{showConfirm=$showConfirm, stocks=$stocks, inStockGifts=$inStockGifts, " +
                "outOfStockGifts=$outOfStockGifts, inStockSelectiveGifts=$inStockSelectiveGifts, " +
                "outOfStockSelectiveGifts=$outOfStockSelectiveGifts" +
                "}"
    }

}
