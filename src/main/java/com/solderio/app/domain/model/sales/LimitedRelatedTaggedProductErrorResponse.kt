/*
 * Error data with nullable text fields, where the variant list defaults to empty and the count to
 * zero.
 */
package com.solderio.app.domain.model.sales

data class LimitedRelatedTaggedProductErrorResponse(
    var message: String?,
    var tag: String?,
    var maxQuantity: String?,
    val list: MutableList<LimitedVariant>? = mutableListOf(),
    val count: Int = 0
)
