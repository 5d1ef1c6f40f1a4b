/*
 * Carries the fields of a new address for JSON, each optional and null by default.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter from this annotation; city and state go as numeric ids, while
 * home, apartment and floor numbers stay strings.
 */
@JsonClass(generateAdapter = true)
class NewAddressEntity(
    @Json(name = "home_number")      var homeNumber: String? = null,
    @Json(name = "street")           var street: String? = null,
    @Json(name = "city_id")          var cityId: Int? = null,
    @Json(name = "state_id")         var stateId: Int? = null,
    @Json(name = "remarkable_place") var remarkablePlace: String? = null,
    @Json(name = "apartment_number") var apartmentNumber: String? = null,
    @Json(name = "floor_number")     var floorNumber: String? = null,
    @Json(name = "address_type")     var addressType: String? = null
)
