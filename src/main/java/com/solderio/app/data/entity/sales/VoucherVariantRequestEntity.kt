/*
 * Like VoucherVariantEntity but keyed as variant_id, with a required promotionId and no data-class
 * equality.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class VoucherVariantRequestEntity(
  @Json(name = "variant_id") var variantId: Long,
  var quantity: Int,
  @Json(name = "promotion_id") var promotionId: Long,
)
