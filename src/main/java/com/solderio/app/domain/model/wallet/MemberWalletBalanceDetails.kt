/*
 * Holds three nullable Float balance amounts, each null until assigned.
 */
package com.solderio.app.domain.model.wallet

data class MemberWalletBalanceDetails(
    var totalBalance: Float? = null,
    var usedBalance: Float? = null,
    var remainingBalance: Float? = null
) {
}
