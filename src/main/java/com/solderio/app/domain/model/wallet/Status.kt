/*
 * Holds two nullable Int values, both null unless passed or assigned.
 */
package com.solderio.app.domain.model.wallet

data class Status(
    var memberBlocked: Int? = null,
    var unsettledCreditOrders: Int? = null
) {
}
