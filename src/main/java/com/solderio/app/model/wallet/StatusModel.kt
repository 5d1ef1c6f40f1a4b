/*
 * Holds a member's blocked status and unsettled credit order count as optional ints.
 */
package com.solderio.app.model.wallet

data class StatusModel (
    var memberBlocked: Int? = null,
    var unsettledCreditOrders: Int? = null
)
