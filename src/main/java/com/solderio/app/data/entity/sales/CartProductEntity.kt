/*
 * Pairs a product with its ordered variant id, quantity and limit tag, compared by value as a data
 * class.
 */
package com.solderio.app.data.entity.sales

data class CartProductEntity(
    var product: ProductEntity?,
    var orderVariantId: Long,
    var orderQuantity: Int,
    var limitTag: String?
)
