/*
 * Holds an id, a quantity and a nullable variant list that defaults to empty.
 */
package com.solderio.app.domain.model.sales

class BundleCart(
    var id: Long,
    var quantity: Int,
    var variants: List<BundleVariant>? = emptyList()
)
