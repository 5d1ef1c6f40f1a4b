/*
 * Holds a cart response decoded from JSON with Moshi, where each @Json annotation ties a
 * snake_case key to a mutable, nullable property. List properties default to empty ArrayLists,
 * while most scalar and object properties default to null, so callers must handle both null and
 * empty. The class has no behaviour beyond a partial toString used for text output.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class CartEntity(

        @Json(name = "show_confirm")
        var showConfirm: Boolean? = null,

        @Json(name = "stock")
        var stocks: List<StockEntity>? = ArrayList<StockEntity>(),

        @Json(name = "in_stock_gifts")
        var inStockGifts: List<CartGiftEntity>? = ArrayList<CartGiftEntity>(),

        @Json(name = "out_stock_gifts")
        var outOfStockGifts: List<CartGiftEntity>? = ArrayList<CartGiftEntity>(),

        @Json(name = "in_stock_selective_gifts")
        var inStockSelectiveGifts: List<List<CartGiftEntity>>? = ArrayList<List<CartGiftEntity>>(),

        @Json(name = "out_stock_selective_gifts")
        var outOfStockSelectiveGifts: List<List<CartGiftEntity>>? = ArrayList<List<CartGiftEntity>>(),

        @Json(name = "new_member_msg")
        var newMemberMessage: String? = null,

        @Json(name = "multi_program")
        var multiProgram: Boolean? = null,

        @Json(name = "programs")
        var programs: List<ProgramEntity>? = ArrayList<ProgramEntity>(),

        @Json(name = "total_points")
        var totalPoints: Int? = null,

        @Json(name = "total_price")
        var totalPrice: Int? = null,

        @Json(name = "voucher_flag")
        var voucherFlag: Boolean? = null,

        @Json(name = "voucher_stock")
        var voucherStocks: List<StockEntity>? = ArrayList<StockEntity>(),

        @Json(name = "has_free_shipping")
        var hasFreeShipping: Boolean? = null,

        @Json(name = "incomplete_tags")
        var incompleteTags: List<IncompleteTagEntity>? = ArrayList<IncompleteTagEntity>(),

        @Json(name = "is_brimo_active")
        var primoActive: kotlin.Boolean? = null,

        @Json(name = "order_brimos")
        var orderPrimos: Int? = null,

        @Json(name = "buying_brimo")
        var buyingPrimo: kotlin.Boolean? = null,

        @Json(name = "offer_counter")
        var offerCounter: OfferCounterEntity? = null,

        @Json(name = "show_confirm_message")
        var showConfirmMessage: String? = null,

        @Json(name = "selective_offers_1")
        var selectiveOffers: SelectiveOffersEntity? = null,

    @Json(name = "is_selective_offer_selected")
    var offerSelected: kotlin.Boolean? = null,

    @Json(name = "cs_voucher_amount")
    var csVoucherAmount: Int? = null,

    @Json(name = "applied_cs_voucher_amount")
    var appliedCsVoucherAmount: Int? = 0,

    @Json(name = "free_shipping_voucher_amount")
    var csVoucherShippingFees: Int? = null,

    @Json(name = "limit_num_days")
    var daysLimit: Int? = null,

    @Json(name = "cs_voucher_txt")
    var csVoucherTitle: String? = null,

    @Json(name = "voucher_offer")
    var voucherOffers: VoucherEntity? = null,

    /**
     * get buy get offer total quantity
     */
     @Json(name = "buy_get_offer_total_quantity")
    var freeProductsTotalCount : Int? = null,

    @Json(name = "bundle_data")
    var bundleStock: List<StockEntity>? = ArrayList<StockEntity>(),

    @Json(name = "voucher_products_data")
    var voucherProductsOffer: VoucherProductsOfferEntity? = null,

    @Json(name = "show_draft")
    var showDraft: Boolean? = null,

    @Json(name = "golden_points")
    var goldenPoints: Int? = null
) {

    // Only showConfirm and the five stock and gift lists are printed. Prices, points, programs,
    // vouchers and the remaining fields are left out, so logs built from this text will not show
    // them.
    override fun toString(): String {
        // The label is the literal "Cart", not the class name. Null fields print as "null", and
        // each list prints through its own toString, so the nested entities print however their
        // classes define it.
        return "Cart{" +
                "showConfirm=" + showConfirm +
                ", stocks=" + stocks +
                ", inStockGifts=" + inStockGifts +
                ", outOfStockGifts=" + outOfStockGifts +
                ", inStockSelectiveGifts=" + inStockSelectiveGifts +
                ", outOfStockSelectiveGifts=" + outOfStockSelectiveGifts +
                '}'
    }
}
