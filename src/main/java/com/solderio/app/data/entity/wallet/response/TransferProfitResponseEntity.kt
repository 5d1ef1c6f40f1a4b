/*
 * Wraps a response whose optional data is a single string, null by default.
 */
package com.solderio.app.data.entity.wallet.response

data class TransferProfitResponseEntity(
    var data: String? = null
)
