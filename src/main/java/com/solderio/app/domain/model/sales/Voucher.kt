/*
 * Holds a voucher's name, amounts and type, with applied offers nested as further Voucher values.
 */
package com.solderio.app.domain.model.sales

data class Voucher(
    var name: String? = null,
    var totalVoucherAmount: Int? = null,
    var appliedVoucherAmount: Int? = null,
    var type: String?,
    var offersApplied: List<Voucher>? = null
)
