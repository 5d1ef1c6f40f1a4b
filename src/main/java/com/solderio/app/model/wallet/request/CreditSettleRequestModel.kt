/*
 * Credit order settlement request fields, each nullable and defaulting to null.
 */
package com.solderio.app.model.wallet.request

data class CreditSettleRequestModel(
    var creditOrderId: Int? = null,
    var amount: Double? = null,
    var settlePayment: String? = null
)
