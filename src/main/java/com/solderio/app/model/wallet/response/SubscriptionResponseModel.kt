/*
 * Carries an optional SubscriptionModel, which defaults to null.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.SubscriptionModel

data class SubscriptionResponseModel(
    var data: SubscriptionModel? = null
)
