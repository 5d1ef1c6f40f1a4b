/*
 * Wraps an optional SubscribeModel, which stays null unless one is supplied.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.SubscribeModel

data class SubscribeResponseModel(
    var data: SubscribeModel? = null
)
