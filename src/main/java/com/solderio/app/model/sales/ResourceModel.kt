/*
 * Holds optional references to a combo, a product, a category, a mario string and a bundle, all
 * null by default. toString prints the first four.
 */
package com.solderio.app.model.sales

class ResourceModel(var combo: ComboModel? = null, var sku: ProductModel? = null, var category: CategoryModel? = null, var mario: String? = null, var bundle: BundleModel? = null){
    override fun toString(): String{
        return "Resource{" +
                "combo=" + combo +
                ", sku=" + sku +
                ", category=" + category +
                ", mario=" + mario +
                '}'
    }
}
