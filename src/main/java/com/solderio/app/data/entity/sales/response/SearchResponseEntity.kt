/*
 * Holds the search payload that Moshi reads from the JSON key "data".
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.SearchEntity
import com.squareup.moshi.Json

data class SearchResponseEntity(
    @Json(name = "data")
    var search: SearchEntity? = SearchEntity()
)
