/*
 * Groups combo variants under a discount tag with summed quantity, points and price. The name,
 * image and totals are non-null, unlike the tag and variant list.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ComboVariantEntity
import com.solderio.app.data.entity.sales.DiscountTagEntity
import com.squareup.moshi.Json

/**
 * The total price is an Int, so it holds no fractional amount.
 */
data class TagPromotionEntity(

    var name: String,

    var image: String,

    @Json(name = "total_quantity")
    var totalQuantity: Int,

    @Json(name = "total_points")
    var totalPoints: Int,

    @Json(name = "total_price")
    var totalPrice: Int,

    var tag: DiscountTagEntity?,

    var variants: List<ComboVariantEntity>?
)
