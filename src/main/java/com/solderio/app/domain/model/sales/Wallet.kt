/*
 * Holds three nullable float amounts, current, used and remaining, each defaulting to null.
 */
package com.solderio.app.domain.model.sales

data class Wallet(
    var current: Float? = null,
    var used: Float? = null,
    var remaining: Float? = null
)
