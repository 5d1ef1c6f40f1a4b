/*
 * Holds a member's wallet balance as three optional detail groups, plus subscription state, a
 * voucher amount and a due date.
 */
package com.solderio.app.model.wallet

data class MemberWalletBalanceModel (
    var credit: MemberWalletBalanceDetailsModel? = null,
    var fawry: MemberWalletBalanceDetailsModel? = null,
    var profit: MemberWalletBalanceDetailsModel? = null,
    var subscribed: Boolean? = false,
    var subscriptionStatus: String? = null,
    var csVoucher: Double? = null,
    var firstOrderDueDate: String? = null
)
