/*
 * Holds a voucher's title, its total amount and the amount applied.
 */
package com.solderio.app.model.sales

class CsVoucherModel(
    var csVoucherAmount:Int,
    var appliedCsVoucherAmount:Int,
    var csVoucherTitle:String
)
