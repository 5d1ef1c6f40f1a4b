/*
 * Holds total, used and remaining wallet amounts from snake_case JSON keys; each Float may stay
 * null.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class MemberWalletBalanceDetailsEntity(
    @Json(name = "total_balance")
    var totalBalance: Float? = null,
    @Json(name = "used_balance")
    var usedBalance: Float? = null,
    @Json(name = "remaining_balance")
    var remainingBalance: Float? = null
)
