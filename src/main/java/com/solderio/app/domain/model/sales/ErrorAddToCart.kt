/*
 * Immutable pair of an id and a product that may be null.
 */
package com.solderio.app.domain.model.sales

data class ErrorAddToCart(
    val id: Int,
    val product: Product?
)
