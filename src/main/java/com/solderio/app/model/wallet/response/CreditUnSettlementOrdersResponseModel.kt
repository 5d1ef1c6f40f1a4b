/*
 * Response wrapper with a nullable list of credit unsettlement order models, null until set.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.CreditUnSettlementOrderModel

data class CreditUnSettlementOrdersResponseModel(
    var data: List<CreditUnSettlementOrderModel>? = null
)
