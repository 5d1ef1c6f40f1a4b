/*
 * Holds a voucher's name, amounts and type, with applied offers nested as further vouchers.
 */
package com.solderio.app.model.sales

data class VoucherModel (
    var name: String? = null,
    var totalVoucherAmount: Int? = null,
    var appliedVoucherAmount: Int? = null,
    var type: String?,
    var offersApplied: List<VoucherModel>? = null,
)
