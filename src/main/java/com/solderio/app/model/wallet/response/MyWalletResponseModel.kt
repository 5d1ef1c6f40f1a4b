/*
 * Response wrapper holding one nullable wallet model in data, null by default.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.MyWalletModel

data class MyWalletResponseModel(
    var data: MyWalletModel? = null)
