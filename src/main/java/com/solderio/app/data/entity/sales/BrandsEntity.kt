/*
 * Wraps the BrandEntity list read from JSON "data", which starts as an empty ArrayList.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class BrandsEntity(
    @Json(name = "data")
    var brands: List<BrandEntity>? = ArrayList()
) {

    override fun toString(): String {
        return "Brands{" +
                "brands=" + brands +
                '}'
    }
}
