package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

/**
 * Pairs a variant id, sent as "variant_id", with an ordered quantity.
 */
class ProductVariantRequestEntity(
  @Json(name = "variant_id")
  var variantId: Long,
  var quantity: Int
)
