/*
 * Mutable holder for checkout results: discounts, points, totals, voucher amounts, gift and
 * program lists and the selected program. It repeats CheckoutEntity's fields and adds a product
 * count and maps of stock and gifts.
 */
package com.solderio.app.data.entity.sales

/**
 * The map types differ by key: stock is keyed by Long, gift maps by Int. The stock and
 * program-gift maps start as empty HashMaps, so they are never null, while the other map and lists
 * default to null.
 */
class CheckoutAutoConfirmEntity(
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
        var totalProductsCount: Int = 0,
        var staticGiftsList: ArrayList<CartGiftEntity>? = null,
        var productsStockHashMap: HashMap<Long, StockEntity> = HashMap(),
        var appliedCsVoucherAmount: Int = 0,
        var csVoucherShippingFees: Int = 0,
        var selectedGiftsByPriceHashMap: HashMap<Int, List<CartGiftEntity>>? = null,
        var programGiftsHashMap: HashMap<Int, List<ProductEntity>> = HashMap()
)
