/*
 * Member wallet snapshot: three balance details plus subscription, voucher and first order due
 * date.
 */
package com.solderio.app.domain.model.wallet

/**
 * Only subscribed defaults to false; every other field starts null.
 */
data class MemberWalletBalance(
    var credit: MemberWalletBalanceDetails? = null,
    var fawry: MemberWalletBalanceDetails? = null,
    var profit: MemberWalletBalanceDetails? = null,
    var subscribed: Boolean? = false,
    var subscriptionStatus: String? = null,
    var csVoucher:Double?=null,
    var firstOrderDueDate: String? = null
)
