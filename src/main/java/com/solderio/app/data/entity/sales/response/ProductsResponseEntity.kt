/*
 * Product list response: "data" carries the products and "meta" the metadata. Both fields are
 * nullable.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.ProductEntity
import com.solderio.app.data.entity.utils.MetaEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen emits this class's adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class ProductsResponseEntity(
    @Json(name = "data")
    var data: List<ProductEntity>?,

    @Json(name = "meta")
    var meta: MetaEntity?
)
