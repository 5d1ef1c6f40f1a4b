/*
 * Pairs a variant id with the quantity requested for it in an order.
 */
package com.solderio.app.model.sales

class ProductVariantRequestModel(
        var variantId: Long,
        var quantity: Int
)
