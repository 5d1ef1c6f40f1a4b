/*
 * Wraps the balance transactions read from the JSON "data" key; the list defaults to null.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.BalanceTransactionEntity
import com.squareup.moshi.Json

data class BalanceTransactionsResponseEntity(
    @Json(name = "data")
    var data: List<BalanceTransactionEntity>? = null
)
