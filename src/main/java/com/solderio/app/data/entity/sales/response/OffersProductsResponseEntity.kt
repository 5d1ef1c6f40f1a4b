/*
 * Holds products under the JSON key data, with an empty list as the default.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.ProductEntity
import com.squareup.moshi.Json

data class OffersProductsResponseEntity(
    @Json(name = "data")
    var data: List<ProductEntity> = listOf()
)
