/*
 * Holds an id, a quantity and a nullable list of BundleVariantModel that defaults to empty.
 */
package com.solderio.app.model.sales

class BundleCartModel(
    var id: Long,
    var quantity: Int,
    var variants: List<BundleVariantModel>? = emptyList()
)
