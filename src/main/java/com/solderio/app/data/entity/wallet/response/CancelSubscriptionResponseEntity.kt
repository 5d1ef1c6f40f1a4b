/*
 * Holds a cancel-subscription payload; with no @Json, the property name data is the key.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.CancelSubscriptionEntity

data class CancelSubscriptionResponseEntity(
    var data: CancelSubscriptionEntity? = null
)
