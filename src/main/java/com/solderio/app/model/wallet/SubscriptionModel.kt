/*
 * Nullable subscription state and unpaid fee count, all defaulting to null.
 */
package com.solderio.app.model.wallet

data class SubscriptionModel(
    var subscribed: Boolean? = null,
    var subscriptionStatus: String? = null,
    var subscriptionFeesToPay: Int? = null

)
