/*
 * Holds a nullable list of CreditUnSettlementOrder in `data`, which defaults to null when omitted.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.CreditUnSettlementOrder

data class CreditUnSettlementOrdersResponse (
        var data: List<CreditUnSettlementOrder>? = null
        )
