/*
 * Wraps a response whose optional SubscriptionEntity data is null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.SubscriptionEntity

data class SubscriptionResponseEntity(
    var data: SubscriptionEntity? = null
)
