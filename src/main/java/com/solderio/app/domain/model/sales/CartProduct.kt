/*
 * Pairs an optional product with an ordered variant id, quantity and limit tag.
 */
package com.solderio.app.domain.model.sales

data class CartProduct(
    var product: Product?,
    var orderVariantId: Long,
    var orderQuantity: Int,
    var limitTag: String?
)
