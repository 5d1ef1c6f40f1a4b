/*
 * Pairs a required amount with a selection flag that defaults to false.
 */
package com.solderio.app.model.wallet

data class UnsettledAmountModel(
    var amount:Double,
    var selected:Boolean? = false
)
