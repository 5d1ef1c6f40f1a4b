/*
 * Holds a nullable list of BalanceTransaction in `data`, which defaults to null.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.BalanceTransaction

data class BalanceTransactionsResponse (
        var data: List<BalanceTransaction>? = null
        )
