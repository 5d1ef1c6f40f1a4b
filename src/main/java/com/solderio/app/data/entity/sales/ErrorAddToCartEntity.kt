/*
 * Immutable pair of an id and an optional product, with generated equals, hashCode and copy.
 */
package com.solderio.app.data.entity.sales

data class ErrorAddToCartEntity (
        val id : Int,
        val product : ProductEntity?
)
