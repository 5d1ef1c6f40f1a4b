/*
 * Holds the new-member registration data as a Moshi JSON body. Each nullable property is written
 * under the snake_case key given in its @Json annotation.
 */
package com.solderio.app.data.entity.auth.request

import com.squareup.moshi.Json

/**
 * The JSON keys come from the annotations, not the property names. So childrenCount goes out as
 * children_numbers, and renaming a Kotlin property leaves the wire format unchanged.
 */
data class NewMemberRequestEntity(

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "mobile")
    var mobile: String? = null,

    @Json(name = "national_id")
    var nationalId: String? = null,

    @Json(name = "investor_code")
    var investorCode: String? = null,

    @Json(name = "addresses")
    var addresses: List<NewMemberAddressRequestEntity>? = null,

    @Json(name = "password")
    var password: String? = null,

    @Json(name = "password_confirmation")
    var passwordConfirmation: String? = null,

    @Json(name = "children_numbers")
    var childrenCount: Int? = null,

    @Json(name = "direct_sale_experience")
    var directSalesExperience: Int? = null
)
