/*
 * Holds nullable product and bundle lists that both start empty, and toString prints the bundle
 * list under the label combos.
 */
package com.solderio.app.domain.model.sales

class Search(
    var products: List<Product>? = mutableListOf(),
    var combos: List<Bundle>? = mutableListOf()
) {

    override fun toString(): String {
        return "Search{" +
                "products=" + products +
                ", combos=" + combos +
                '}'
    }
}
