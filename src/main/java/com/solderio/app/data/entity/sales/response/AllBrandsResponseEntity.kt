/*
 * Carries the most-popular, new and complete brand groups of a brands response, each read from the
 * snake_case JSON key beside it.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.BrandsEntity
import com.squareup.moshi.Json

class AllBrandsResponseEntity(
    @Json(name = "most_popular_brands")
    var mostPopularBrands: BrandsEntity?,

    @Json(name = "new_brands")
    var newBrands: BrandsEntity?,

    @Json(name = "all_brands")
    var allBrands: BrandsEntity?,
)
