/*
 * Response wrapper for one member wallet balance model, held as nullable data.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.MemberWalletBalanceModel

data class MemberWalletBalanceResponseModel(
    var data: MemberWalletBalanceModel? = null
)
