/*
 * Holds the unsettled credit orders found under the key data, or null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.CreditUnSettlementOrderEntity

data class CreditUnSettlementOrdersResponseEntity(
    var data: List<CreditUnSettlementOrderEntity>?  = null
)
