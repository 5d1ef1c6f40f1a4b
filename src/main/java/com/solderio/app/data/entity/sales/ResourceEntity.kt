/*
 * Holds nullable references to a combo, an SKU product, a category, a bundle and the mario string,
 * all null by default.
 */
package com.solderio.app.data.entity.sales

class ResourceEntity constructor(
    var combo: ComboEntity? = null,
    var sku: ProductEntity? = null,
    var category: CategoryEntity? = null,
    var mario: String? = null,
    var bundle: BundleEntity? = null,

    ) {

    /**
     * The printed form leaves out bundle, so two resources that differ only in bundle print the
     * same.
     */
    override fun toString(): String {
        return "Resource{" +
                "combo=" + combo +
                ", sku=" + sku +
                ", category=" + category +
                ", mario=" + mario +
                '}'
    }

}
