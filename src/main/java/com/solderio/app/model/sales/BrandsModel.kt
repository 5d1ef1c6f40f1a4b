/*
 * Wraps a nullable list of BrandModel that starts as an empty ArrayList and is printed by
 * toString.
 */
package com.solderio.app.model.sales

class BrandsModel(
        var brands: List<BrandModel>? = ArrayList<BrandModel>()
) {

        override fun toString(): String {
                return "Brands{" +
                        "brands=" + brands +
                        '}'
        }
}
