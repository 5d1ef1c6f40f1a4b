/*
 * Carries the member wallet balance read from the JSON "data" key, null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.MemberWalletBalanceEntity
import com.squareup.moshi.Json

data class MemberWalletBalanceResponseEntity(
    @Json(name = "data")
    var data: MemberWalletBalanceEntity? = null
)
