/*
 * Holds a settle-order result as a nullable string, which defaults to null.
 */
package com.solderio.app.model.wallet.response

data class SettleOrderResponseModel(
    var data: String? = null
)
