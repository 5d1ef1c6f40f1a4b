/*
 * Holds one nullable MyWallet in `data`, which defaults to null when constructed empty.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.MyWallet

data class MyWalletResponse(
    var data: MyWallet? = null
)
