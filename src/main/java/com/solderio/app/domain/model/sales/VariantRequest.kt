/*
 * Requested quantity for one variant id with an optional tag, and data-class equality compares all
 * three.
 */
package com.solderio.app.domain.model.sales

data class VariantRequest(var variantId: Long, var quantity: Int, var tag: String?)
