/*
 * Holds the products from the JSON key "data". The field has no default, so every constructor call
 * must pass it.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.ProductEntity
import com.squareup.moshi.Json

data class SubcategoryProductsResponseEntity(
    @Json(name = "data")
    var products: MutableList<ProductEntity>?
)
