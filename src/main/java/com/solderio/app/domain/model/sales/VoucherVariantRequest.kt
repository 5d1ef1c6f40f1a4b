/*
 * Like VoucherVariant, but promotionId is required, and as a plain class it gets no generated
 * equals or copy.
 */
package com.solderio.app.domain.model.sales

class VoucherVariantRequest(
    var variantId: Long,
    var quantity: Int,
    var promotionId: Long
)
