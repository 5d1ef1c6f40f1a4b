/*
 * Holds a member wallet's total, used and remaining balances, each null until set.
 */
package com.solderio.app.model.wallet

data class MemberWalletBalanceDetailsModel(
    var totalBalance: Float? = null,
    var usedBalance: Float? = null,
    var remainingBalance: Float? = null
)
