/*
 * Holds a voucher's total amount, the amount applied, and its title.
 */
package com.solderio.app.data.entity.sales

class CsVoucherEntity(
    var csVoucherAmount: Int,
    var appliedCsVoucherAmount: Int,
    var csVoucherTitle: String
)
