/*
 * A limit's quantity and tag plus original and current maximums, all nullable, and equality
 * compares all four.
 */
package com.solderio.app.domain.model.sales

data class VariantLimitCart(
    var quantity: Int?,
    var tag: String?,
    var originMax: Int?,
    var currentMax: Int?,
)
