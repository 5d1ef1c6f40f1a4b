/*
 * Holds stock state for an item as Moshi reads it, mapping snake_case keys such as
 * available_quantity and bundle_id through the annotations. Every field except status has a
 * default, so status must always be passed. Quantity caps come from the nested limit object
 * through the two getters.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class StockEntity constructor(
    var id: Long? = null,
    @Json(name = "available_quantity")
    var availableQuantity: Int? = null,
    @Json(name = "low_limit")
    var lowLimit: Int? = null,
    var status: String?,
    var variants: List<ComboVariantStockEntity>? = ArrayList(),
    var tag: DiscountTagEntity? = null,
    @Json(name = "promotion_image")
    var promotionImage: String? = null,
    @Json(name = "is_happy_day")
    var happyDay: Boolean? = null,
    @Json(name = "free_items_quantity")
    var freeItemsQuantity: Int? = null,
    var limit: VariantLimitCartEntity? = null,


    @Json(name = "offer_image")
    var offerImage: String? = null,
    @Json(name = "buy_get_offer_quantity")
    var offerFreeItemsCount: Int? = null,

    @Json(name = "bundle_id")
    var bundleId : Long? = null
) {

    /**
     * Yields limit's currentMax, or null when limit is null.
     */
    fun getMaxQuantityNumber(): Int? {
        return limit?.currentMax
    }

    /**
     * Yields limit's originMax, or null when limit is null.
     */
    fun getOriginalMaxQuantityNumber(): Int? {
        return limit?.originMax
    }

    /**
     * The printed form leaves out tag, limit, the images, the offer counts and bundleId.
     */
    override fun toString(): String {
        return "Stock{" +
                "id=" + id +
                ", availableQuantity=" + availableQuantity +
                ", lowLimit=" + lowLimit +
                ", status='" + status + '\'' +
                ", variants=" + variants +
                '}'
    }
}
