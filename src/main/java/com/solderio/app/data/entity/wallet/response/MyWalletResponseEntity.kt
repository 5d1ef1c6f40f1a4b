/*
 * Wraps the wallet details read from the JSON "data" key; the value defaults to null.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.MyWalletEntity
import com.squareup.moshi.Json

data class MyWalletResponseEntity(
    @Json(name = "data")
    var data: MyWalletEntity? = null
)
