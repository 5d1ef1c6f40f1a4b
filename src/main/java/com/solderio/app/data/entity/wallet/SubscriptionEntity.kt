/*
 * Adds a status string and an integer fee amount to the subscription flag, all nullable and bound
 * to snake_case JSON keys.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class SubscriptionEntity(
    @Json(name = "is_subscribed")
    var subscribed: Boolean? = null,

    @Json(name = "subscription_status")
    var subscriptionStatus: String? = null,

    @Json(name = "subscription_fees_to_pay")
    var subscriptionFeesToPay: Int? = null,
)
