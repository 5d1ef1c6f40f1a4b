/*
 * Groups the credit, fawry and profit balance breakdowns with subscription and voucher fields read
 * from snake_case JSON.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class MemberWalletBalanceEntity(
    @Json(name = "credit")
    var credit: MemberWalletBalanceDetailsEntity? = null,
    @Json(name = "fawry")
    var fawry: MemberWalletBalanceDetailsEntity? = null,
    @Json(name = "profit")
    var profit: MemberWalletBalanceDetailsEntity? = null,
    @Json(name = "is_subscribed")
    var subscribed: Boolean? = false,
    @Json(name = "subscription_status")
    var subscriptionStatus: String? = null,
    @Json(name = "cs_voucher")
    var csVoucher: Double? = null,
    @Json(name = "first_order_due_date")
    var firstOrderDueDate: String? = null

)
