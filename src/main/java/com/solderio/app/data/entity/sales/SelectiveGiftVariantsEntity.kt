/*
 * Describes a selectable gift variant with stock, points, price and display text. Moshi maps
 * "variant_id" and "available_quantity". code, name, brief, image and variants have no defaults,
 * so callers must always supply them.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class SelectiveGiftVariantsEntity constructor(
    var id: Int? = null,

    @Json(name = "variant_id")
    var variantId: Int? = null,
    var code: String?,

    @Json(name = "available_quantity")
    var availableQuantity: Int? = null,
    var points: Float? = null,
    var price: Float? = null,
    var name: String?,
    var brief: String?,
    var image: String?,
    var variants: List<VariantEntity>?,
)
