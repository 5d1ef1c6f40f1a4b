/*
 * Groups a day, a month and a year as non-null integers.
 */
package com.solderio.app.data.entity.wallet

data class CalenderEntity(
    var day: Int,
    var month: Int,
    var year: Int
)
