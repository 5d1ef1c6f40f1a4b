/*
 * Moshi-mapped voucher whose offersApplied list holds more vouchers of the same shape.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

/**
 * Only type has no default value.
 */
data class VoucherEntity(
    var name: String? = null,
    @Json(name = "discount_voucher_amount") var totalVoucherAmount: Int? = null,
    @Json(name = "applied_voucher_amount") var appliedVoucherAmount: Int? = null,
    var type: String?,
    @Json(name = "offers_applied") var offersApplied: List<VoucherEntity>? = null
)
