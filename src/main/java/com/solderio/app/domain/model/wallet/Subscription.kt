/*
 * Groups a nullable flag, status text and Int fee, all null by default.
 */
package com.solderio.app.domain.model.wallet

data class Subscription(
    var subscribed: Boolean? = null,
    var subscriptionStatus: String?= null,
    var subscriptionFeesToPay: Int? = null
) {
}
