package com.solderio.app.model.sales

/**
 * Holds the search data
 *
 * @param combos list of product combos
 * @param products list of products
 */
class SearchModel constructor(
    var products: List<ProductModel>? = ArrayList(),
    var combos: List<BundleModel>? = ArrayList()
) {

    /**
     * Both lists default to empty but may be set to null, which prints as null.
     */
    override fun toString(): String {
        return "Search{" +
                "products=" + products +
                ", combos=" + combos +
                '}'
    }
}
