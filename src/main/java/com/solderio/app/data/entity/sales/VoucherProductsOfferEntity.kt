/*
 * Moshi-mapped points progress where JSON msg maps to message, and all fields are nullable without
 * defaults.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class VoucherProductsOfferEntity(
    @Json(name = "achieved_points") var achievedPoints: Int?,
    @Json(name = "remaining_points") var remainingPoints: Int?,
    @Json(name = "msg") var message: String?
)
