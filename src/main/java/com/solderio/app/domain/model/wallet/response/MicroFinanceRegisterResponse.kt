/*
 * Holds a single nullable String in `data`, which defaults to null when none is passed.
 */
package com.solderio.app.domain.model.wallet.response

data class MicroFinanceRegisterResponse(
    var data: String? = null
)
