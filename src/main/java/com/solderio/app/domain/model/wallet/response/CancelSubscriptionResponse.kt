/*
 * Holds one nullable CancelSubscription in `data`, which is null unless one is supplied.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.CancelSubscription

data class CancelSubscriptionResponse(
    var data: CancelSubscription? = null
)
