/*
 * Holds one nullable Subscribe in `data`, which is null unless one is passed.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.Subscribe

data class SubscribeResponse(
    var data: Subscribe? = null
)
