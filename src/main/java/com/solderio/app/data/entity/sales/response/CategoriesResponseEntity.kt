/*
 * Wraps the list of category entities that Moshi reads from the response's data key.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.CategoryEntity
import com.squareup.moshi.Json

data class CategoriesResponseEntity(
    @Json(name = "data")
    var categories: List<CategoryEntity>?
)
