/*
 * Pairs a variant id with a quantity, and an optional promotion id that defaults to null.
 */
package com.solderio.app.domain.model.sales

data class VoucherVariant(
    var variantId: Long,
    var quantity: Int,
    var promotionId: Long? = null
)
