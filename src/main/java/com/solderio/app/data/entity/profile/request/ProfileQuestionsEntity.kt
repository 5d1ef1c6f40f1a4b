/*
 * Two integer profile answers, each serialised under its own snake_case JSON key rather than the
 * Kotlin property name.
 */
package com.solderio.app.data.entity.profile.request

import com.squareup.moshi.Json

data class ProfileQuestionsEntity(
    @Json(name = "children_numbers")
    var childrenNumber: Int,

    @Json(name = "direct_sale_experience")
    var directSalesExperience: Int
)
