/*
 * Holds one wallet balance transaction read from JSON by Moshi; @Json names map snake_case keys,
 * and absent keys leave fields at their null defaults.
 */
package com.solderio.app.data.entity.wallet

import com.squareup.moshi.Json

data class BalanceTransactionEntity(
    @Json(name = "order_number") var orderNumber : String? = null,
    @Json(name = "amount") var amount : Float? = null,
    @Json(name = "created_at") var createdAt : String? = null,
    @Json(name = "due_date") var dueDate : String? = null,
    @Json(name = "transaction_id") var transactionId: Int? = null,
    @Json(name = "member_code") var memberCode : String? = null,
    @Json(name = "member_name") var memberName : String? = null,
    var source : String? = null,
    @Json(name = "transaction_type") var transactionType : String? = null,
    @Json(name = "wallet_type") var walletType : String? = null,
    @Json(name = "transaction_details") var transactionDetails: String? = null,
    @Json(name = "is_penalty") var penalty: Boolean? = null
)
