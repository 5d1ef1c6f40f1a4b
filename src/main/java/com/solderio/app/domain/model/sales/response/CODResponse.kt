/*
 * Carries an optional Float amount, two Wallet values and a list of payment methods; only credit
 * and profit lack defaults, so they must always be passed.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.PaymentMethod
import com.solderio.app.domain.model.sales.Wallet

data class CODResponse(
    var cod: Float? = null,
    var credit: Wallet?,
    var profit: Wallet?,
    var paymentMethod: List<PaymentMethod>? = null
)
