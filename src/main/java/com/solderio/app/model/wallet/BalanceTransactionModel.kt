/*
 * Holds one wallet balance transaction record as a mutable data class whose fields are all
 * nullable and default to null.
 */
package com.solderio.app.model.wallet

data class BalanceTransactionModel(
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
    var penalty:Boolean?=null
)
