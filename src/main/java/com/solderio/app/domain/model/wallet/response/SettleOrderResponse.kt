/*
 * Holds a single nullable String in `data`, which defaults to null when none is given.
 */
package com.solderio.app.domain.model.wallet.response

data class SettleOrderResponse(
    var data: String? = null
)
