/*
 * Gson model for the COD response: a cod value, credit and profit wallets, and payment methods.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.PaymentMethodModel
import com.solderio.app.model.sales.WalletModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * credit and profit have no defaults, so Kotlin callers must pass them, even if only as null.
 */
data class CODResponseModel(
    @SerializedName("cod")
    @Expose
    var cod: Float? = null,
    @SerializedName("credit")
    @Expose
    var credit: WalletModel?,
    @SerializedName("profit")
    @Expose
    var profit: WalletModel?,
    @SerializedName("payment_methods")
    @Expose
    var paymentMethod : List<PaymentMethodModel>? = null
)
