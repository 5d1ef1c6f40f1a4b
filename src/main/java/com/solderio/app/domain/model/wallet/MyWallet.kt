/*
 * Keeps three nullable Double balances, all null when built without arguments.
 */
package com.solderio.app.domain.model.wallet

data class MyWallet(
    var initialBalance:Double? = null,
    var currentBalance:Double? = null,
    var usedBalance:Double? = null
) {
}
