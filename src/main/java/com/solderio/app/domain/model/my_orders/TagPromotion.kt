/*
 * A promotion tied to an optional discount tag, with quantity, points and price totals and a list
 * of combo variants.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.ComboVariant
import com.solderio.app.domain.model.sales.DiscountTag

/**
 * Only tag and variants may be null.
 */
data class TagPromotion(
    var name: String,
    var image: String,
    var totalQuantity: Int,
    var totalPoints: Int,
    var totalPrice: Int,
    var tag: DiscountTag?,
    var variants: List<ComboVariant>?

)
