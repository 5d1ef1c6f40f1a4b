/*
 * One voucher product line: a variant, its quantity and an optional promotion that defaults to
 * null.
 */
package com.solderio.app.model.sales

data class VoucherVariantModel(
    var variantId: Long,
    var quantity: Int,
    var promotionId: Long? =null
)
