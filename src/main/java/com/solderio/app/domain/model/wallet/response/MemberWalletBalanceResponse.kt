/*
 * Holds one nullable MemberWalletBalance in `data`, which is null unless one is given.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.MemberWalletBalance

data class MemberWalletBalanceResponse (
      var data: MemberWalletBalance? = null
)
