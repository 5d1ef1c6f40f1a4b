/*
 * Carries three nullable balance figures, each bound to a snake_case JSON key through Moshi.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

/**
 * Nothing here keeps the three balances consistent with each other.
 */
data class MyWalletEntity(
    @Json(name = "initial_balance")
    var initialBalance: Double? = null,

    @Json(name = "current_balance")
    var currentBalance: Double? = null,

    @Json(name = "used_balance")
    var usedBalance: Double? = null
)
