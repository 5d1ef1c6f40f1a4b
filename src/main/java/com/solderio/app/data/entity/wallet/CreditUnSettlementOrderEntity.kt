/*
 * Describes one unsettled credit order read from JSON by Moshi; absent keys leave fields at their
 * null defaults.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class CreditUnSettlementOrderEntity(
    @Json(name = "credit_order_id") var creditOrderId: Int? = null,
    @Json(name = "order_number") var orderNumber: String? = null,
    @Json(name = "order_id") var orderId: String? = null,
    @Json(name = "unsettled_amount") var unsettledAmount: Double? = null,
    @Json(name = "due_date") var dueDate: String? = null,
    @Json(name = "settled_amount") var settledAmount: Double? = null,
    @Json(name = "selected_amounts") var selectedAmounts: MutableList<Double>? = null,
    var date: String? = null,
    @Json(name = "before_due_date") var beforeDueDate: Boolean? = null,
    @Json(name = "penalty_amount") var penaltyAmount: Float? = null,
    @Json(name = "repayable") var repayable: Boolean? = null,
    @Json(name = "total_amount") var total: Double? = null
)
