/*
 * Holds a variant id, a requested quantity and an optional tag string.
 */
package com.solderio.app.model.sales

data class VariantRequestModel(
    var variantId: Long,
    var quantity: Int,
    var tag: String?
)
