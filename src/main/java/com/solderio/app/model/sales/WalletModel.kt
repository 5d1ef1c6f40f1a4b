/*
 * Wallet balance figures held as nullable floats, each defaulting to null.
 */
package com.solderio.app.model.sales

data class WalletModel(
    var current: Float? = null,
    var used: Float? = null,
    var remaining: Float? = null
)
