/*
 * Mutable record of a credit order's settlement state: amounts, due dates, penalty and
 * repayability.
 */
package com.solderio.app.domain.model.wallet

/**
 * All properties default to null, so any subset may be set.
 */
data class CreditUnSettlementOrder(
    var creditOrderId: Int? = null,
    var orderNumber: String? = null,
    var orderId: String? = null,
    var unsettledAmount: Double? = null,
    var dueDate: String? = null,
    var settledAmount: Double? = null,
    var selectedAmounts: List<Double>? = null,
    var date: String? = null,
    var beforeDueDate: Boolean? = null,
    var penaltyAmount: Float? = null,
    var repayable: Boolean? = null,
    var total: Double? = null,
)
