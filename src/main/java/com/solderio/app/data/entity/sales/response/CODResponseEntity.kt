/*
 * Holds the cod amount, the credit and profit wallets, and the payment methods listed under
 * payment_methods.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.PaymentMethodEntity
import com.solderio.app.data.entity.sales.WalletEntity
import com.squareup.moshi.Json

data class CODResponseEntity(
    var cod: Float? = null,
    var credit: WalletEntity?,
    var profit: WalletEntity?,
    @Json(name = "payment_methods")
    var paymentMethod: List<PaymentMethodEntity>? = null
)
