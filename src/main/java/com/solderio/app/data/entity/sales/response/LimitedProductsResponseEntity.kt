/*
 * Wraps a nullable list of limited variants and a nullable meta block.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.LimitedVariantEntity
import com.solderio.app.data.entity.utils.MetaEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds this adapter at compile time rather than by reflection.
 */
@JsonClass(generateAdapter = true)
data class LimitedProductsResponseEntity(
    @Json(name = "data") var data: List<LimitedVariantEntity>?,
    @Json(name = "meta") var meta: MetaEntity?
)
