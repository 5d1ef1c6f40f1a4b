/*
 * Pairs a list of limited variants with a count, defaulting to an empty list and zero.
 */
package com.solderio.app.data.entity.sales

data class LimitedRelatedTaggedProductEntity(
    var list: List<LimitedVariantEntity>? = ArrayList(),
    var count: Int = 0,
) {
    override fun toString(): String {
        return "LimitedRelatedTaggedProductEntity(list=$list, count=$count)"
    }
}
