/*
 * Tracks a wallet's initial, current and used balances, each optional and null by default.
 */
package com.solderio.app.model.wallet

data class MyWalletModel(
    var initialBalance: Double? = null,
    var currentBalance: Double? = null,
    var usedBalance: Double? = null
)
