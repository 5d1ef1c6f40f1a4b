/*
 * Data class of three Int fields; equality compares day, month and year.
 */
package com.solderio.app.domain.model.wallet

data class Calender(
    var day: Int,
    var month: Int,
    var year: Int
)
