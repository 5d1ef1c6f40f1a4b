/*
 * Needs a Double amount, while selected starts false; equality compares both fields.
 */
package com.solderio.app.domain.model.wallet

data class UnsettledAmount(
    var amount: Double,
    var selected: Boolean? = false
)
