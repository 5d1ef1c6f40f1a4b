/*
 * Holds one cart line: product, chosen variant id, quantity and limit tag.
 */
package com.solderio.app.model.sales

data class CartProductModel (
    var product : ProductModel?,
    var orderVariantId : Long,
    var orderQuantity : Int,
    var limitTag: String?
)
