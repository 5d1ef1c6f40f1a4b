/*
 * Mutable holder for settling a credit order; every field defaults to null.
 */
package com.solderio.app.domain.model.wallet.request

data class CreditSettleRequest(
    var creditOrderId: Int? = null,
    var amount: Double? = null,
    var settlePayment: String? = null
)
