/*
 * Binds two JSON status counters, member blocking and unsettled credit orders, to nullable Ints.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class StatusEntity(
    @Json(name = "is_member_blocked")
    var memberBlocked: Int? = null,

    @Json(name = "unsettled_credit_orders")
    var unsettledCreditOrders: Int? = null
)
