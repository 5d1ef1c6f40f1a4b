/*
 * Holds a profit-transfer result as a nullable string, which defaults to null.
 */
package com.solderio.app.model.wallet.response

data class TransferProfitResponseModel(
    var data: String? = null
)
