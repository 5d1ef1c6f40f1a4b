/*
 * Moshi-mapped variant line where JSON id maps to variantId, and only promotionId is optional.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class  VoucherVariantEntity(
  @Json(name = "id") var variantId: Long,
  var quantity: Int,
  @Json(name = "promotion_id") var promotionId: Long? = null,
)
