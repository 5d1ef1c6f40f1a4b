/*
 * Detail record for a combo offer, read from JSON. It holds prices, points, banner and images,
 * available quantity, a lower limit, and the fixed and dynamic product and gift lists, each made
 * of ComboSingleProductEntity items.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ComboMoreDetailsEntity(
        @Json(name = "original_price")
        var originalPrice: Double? = null,
        @Json(name = "member_price")
        var memberPrice: Double? = null,
        var points: Int? = null,
        var banner: String? = null,
        var images: List<String>? = null,
        @Json(name = "available_quantity")
        var availableQuantity: Int = 0,
        @Json(name = "static_products")
        var staticProducts: List<ComboSingleProductEntity>? = null,
        @Json(name = "static_gift")
        var staticGifts: List<ComboSingleProductEntity>? = null,
        @Json(name = "dynamic_products")
        var dynamicProducts: List<ComboSingleProductEntity>? = null,
        @Json(name = "dynamic_gift")
        var dynamicGifts: List<ComboSingleProductEntity>? = null,
        @Json(name = "multi_dynamic_products")
        var multiDynamicProducts: List<List<ComboSingleProductEntity>>? = null,
        @Json(name = "low_limit")
        var lowLimit: Int = 0
) {

    /**
     * The text is labelled "ComboMoreDetails{" and wraps banner in single quotes. Each nested list
     * prints through its own toString, and a null field prints as "null".
     */
    override fun toString(): String {
        // The Char literals are turned into Strings with toString() before they are joined, so
        // every piece added is a String.
        return "ComboMoreDetails{" +
                "originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", points=" + points +
                ", banner='" + banner + '\''.toString() +
                ", images=" + images +
                ", availableQuantity=" + availableQuantity +
                ", staticProducts=" + staticProducts +
                ", staticGifts=" + staticGifts +
                ", dynamicProducts=" + dynamicProducts +
                ", dynamicGifts=" + dynamicGifts +
                ", multiDynamicProducts=" + multiDynamicProducts +
                ", lowLimit=" + lowLimit +
                '}'.toString()
    }
}
