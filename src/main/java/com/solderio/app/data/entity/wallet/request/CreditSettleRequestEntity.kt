/*
 * Describes a credit settlement request that Moshi serializes, mapping each camelCase property to
 * its snake_case JSON key.
 */
package com.solderio.app.data.entity.wallet.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter, and every field defaults to null, so an empty instance can
 * be built and filled in later.
 */
@JsonClass(generateAdapter = true)
data class CreditSettleRequestEntity(
    @Json(name = "credit_order_id")
    var creditOrderId: Int? = null,
    @Json(name = "amount")
    var amount: Double? = null,
    @Json(name = "settle_payment")
    var settlePayment: String? = null,
)
