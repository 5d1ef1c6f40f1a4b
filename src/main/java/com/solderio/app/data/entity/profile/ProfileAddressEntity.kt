/*
 * Holds one saved address parsed by Moshi. It keeps both the city and state names and their
 * numeric ids, and is_default marks the default address.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

/**
 * This is a plain class, not a data class, so equals and toString compare and print by identity.
 */
class ProfileAddressEntity
(

    var id: Int? = null,

    @Json(name = "home_number")
    var homeNumber: String? = null,

    @Json(name = "floor_number")
    var floorNumber: String? = null,

    @Json(name = "apartment_number")
    var apartmentNumber: String? = null,

    @Json(name = "address_type")
    var addressType: String? = null,

    var street: String? = null,

    var city: String? = null,

    var state: String? = null,

    @Json(name = "remarkable_place")
    var remarkablePlace: String? = null,

    @Json(name = "city_id")
    var cityId: Int? = null,

    @Json(name = "state_id")
    var stateId: Int? = null,

    @Json(name = "is_default")
    var default: Boolean? = null,
)
