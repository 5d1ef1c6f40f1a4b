/*
 * Holds a nullable list of product variants, which starts as an empty mutable list.
 */
package com.solderio.app.domain.model.sales

class QuickOrderProducts(
    var productVariantModels: List<ProductVariant>? = mutableListOf()
) {
    override fun toString(): String {
        return "QuickOrderProducts{" +
                "productVariantModels=" + productVariantModels +
                '}'
    }
}
