/*
 * Error body with a message, tag and maximum quantity, plus the same variant list and count that
 * LimitedRelatedTaggedProductEntity holds.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class LimitedRelatedTaggedProductErrorResponseEntity(
    var message: String?,
    var tag: String?,
    @Json(name = "max_quantity")
    var maxQuantity: String?,
    val list: List<LimitedVariantEntity>? = ArrayList(),
    val count: Int = 0,
) {
    override fun toString(): String {
        return "LimitedRelatedTaggedProductErrorResponseEntity(message=$message, tag=$tag, maxQuantity=$maxQuantity, list=$list, count=$count)"
    }
}
