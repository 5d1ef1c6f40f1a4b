/*
 * Groups nullable combo, product, category, bundle and mario fields in one mutable holder, and
 * each field defaults to null.
 */
package com.solderio.app.domain.model.sales

class Resource(
    var combo: Combo? = null,
    var sku: Product? = null,
    var category: Category? = null,
    var mario: String? = null,
    var bundle: Bundle? = null
) {

    override fun toString(): String {
        return "Resource{" +
                "combo=" + combo +
                ", sku=" + sku +
                ", category=" + category +
                ", mario=" + mario +
                '}'
    }
}
