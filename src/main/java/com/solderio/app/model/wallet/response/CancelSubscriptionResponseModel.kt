/*
 * Response wrapper carrying a single nullable cancel-subscription model in data, null by default.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.CancelSubscriptionModel

data class CancelSubscriptionResponseModel(
    var data: CancelSubscriptionModel? = null
)
