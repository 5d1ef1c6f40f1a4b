/*
 * Holds one nullable Subscription in `data`, which defaults to null when constructed empty.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.Subscription

data class SubscriptionResponse(
    var data: Subscription? = null
)
