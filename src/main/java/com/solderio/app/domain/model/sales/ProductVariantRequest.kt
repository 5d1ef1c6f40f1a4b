/*
 * Pairs a non-null quantity with the variant id it applies to.
 */
package com.solderio.app.domain.model.sales

class ProductVariantRequest(
    var quantity: Int,
    var variantId: Long
)
