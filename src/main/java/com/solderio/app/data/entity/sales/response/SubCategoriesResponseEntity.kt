/*
 * Holds the categories from the JSON key "data". Unlike the slider list, it defaults to null.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.CategoryEntity
import com.squareup.moshi.Json

data class SubCategoriesResponseEntity(
    @Json(name = "data")
    var data: List<CategoryEntity>? = null
)
