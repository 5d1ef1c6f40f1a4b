/*
 * Wraps product variants that Moshi reads from the JSON "data" key; the list starts empty but can
 * be set to null.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class QuickOrderProductsEntity
    (@Json(name = "data") var productVariantModels: List<ProductVariantEntity>? = ArrayList()) {

    override fun toString(): String {
        return "QuickOrderProducts{" +
                "productVariantModels=" + productVariantModels +
                '}'
    }
}
