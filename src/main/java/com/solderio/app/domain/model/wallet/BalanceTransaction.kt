/*
 * Describes one wallet balance transaction, with every field nullable and defaulting to null; its
 * dates are kept as strings and its amount as a Float.
 */
package com.solderio.app.domain.model.wallet

data class BalanceTransaction(
    var orderNumber: String? = null,
    var amount: Float? = null,
    var createdAt: String? = null,
    var dueDate: String? = null,
    var transactionId: Int? = null,
    var memberCode: String? = null,
    var memberName: String? = null,
    var source: String? = null,
    var transactionType: String? = null,
    var walletType: String? = null,
    var transactionDetails: String? = null,
    var penalty: Boolean? = null,
)
