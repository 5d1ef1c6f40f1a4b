/*
 * Holds one unsettled amount and a nullable selection flag that defaults to false.
 */
package com.solderio.app.data.entity.wallet

data class UnsettledAmountEntity(
    var amount:Double,
    var selected:Boolean? = false
)
