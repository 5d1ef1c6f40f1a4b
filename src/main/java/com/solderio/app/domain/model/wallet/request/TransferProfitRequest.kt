/*
 * Holds a profit transfer between two codes; every field defaults to null.
 */
package com.solderio.app.domain.model.wallet.request

data class TransferProfitRequest(
    var senderCode: String? = null,
    var receiverCode: String? = null,
    var amount: Float? = null,
    var otpPassword: String? = null,
    var nationalId: String? = null
)
