/*
 * Holds a cancel-subscription reply; fields stay null when their JSON keys are absent.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class CancelSubscriptionEntity(
    var message: String? = null,
    @Json(name = "has_unsettled_orders") var hasUnsettledOrders: Boolean? = null,
)
