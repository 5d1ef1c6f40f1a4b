/*
 * Holds a list of limited variants; count is set separately from the list's size.
 */
package com.solderio.app.domain.model.sales

data class LimitedRelatedTaggedProduct(
    var list: List<LimitedVariant>? = ArrayList(),
    var count : Int = 0
)
