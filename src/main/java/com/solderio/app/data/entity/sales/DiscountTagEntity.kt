/*
 * Holds a discount badge read from JSON: its id, quantity, discount value, name, color code and
 * icon. Each field is null when its key is missing.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class DiscountTagEntity(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "quantity")
    var quantity: Int? = null,
    @Json(name = "discount_value")
    var discountValue: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "color_code")
    var colorCode: String? = null,
    @Json(name = "icon")
    var icon: String? = null
)
