/*
 * Holds a voucher's amount, the amount applied, and its title.
 */
package com.solderio.app.domain.model.sales

class CsVoucher(
    var csVoucherAmount: Int,
    var appliedCsVoucherAmount: Int,
    var csVoucherTitle: String
)
