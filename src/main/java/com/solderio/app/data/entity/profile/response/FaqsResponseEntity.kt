/*
 * Wraps an FAQ response with an optional id, title and description, and nests the paged FAQ list
 * under the "data" key.
 */
package com.solderio.app.data.entity.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqsResponseEntity(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "title") var title: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "data") var pageData: FaqsPagingDataEntity? = null
)
