/*
 * Response wrapper holding balance transaction models in a nullable data list, null by default.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.BalanceTransactionModel

data class BalanceTransactionsResponseModel(
    var data: List<BalanceTransactionModel>? = null
)
