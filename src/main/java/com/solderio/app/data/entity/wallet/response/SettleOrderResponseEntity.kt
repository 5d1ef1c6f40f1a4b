/*
 * Wraps a response whose optional data is a single string, null by default.
 */
package com.solderio.app.data.entity.wallet.response

data class SettleOrderResponseEntity(
    var data: String? = null
)
