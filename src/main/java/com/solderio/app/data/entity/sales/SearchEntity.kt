/*
 * Groups search results as nullable lists of products and combos; the combos list holds
 * BundleEntity items, not ComboEntity.
 */
package com.solderio.app.data.entity.sales

class SearchEntity constructor(
    var products: List<ProductEntity>? = ArrayList(),
    var combos: List<BundleEntity>? = ArrayList()
) {
    override fun toString(): String {
        return "Search{" +
                "products=" + products +
                ", combos=" + combos +
                '}'
    }
}
