/*
 * Holds a new member's address, where Moshi writes the street, the city and state IDs, the
 * remarkable place, and the floor, apartment and home numbers under snake_case keys, while it
 * skips the transient state and city names and items in JSON.
 */
package com.solderio.app.data.entity.auth.request

import com.solderio.app.data.entity.utils.CityEntity
import com.solderio.app.data.entity.utils.response.StatesCitiesResponseEntity
import com.squareup.moshi.Json

/**
 * Every field defaults to null, so an instance can start empty and be filled one field at a time.
 */
data class NewMemberAddressRequestEntity(
    @Json(name = "street")
    var streetName:String? = null,
    @Json(name = "city_id")
    var cityId: String? = null,
    @Json(name = "state_id")
    var stateId: String? = null,

    @Json(name = "remarkable_place")
    var remarkablePlace: String? = null,
    @Json(name = "floor_number")
    var floorNumber: String? = null, //طبقه
    @Json(name = "apartment_number")
    var apartmentNumber: String? = null,
    @Json(name = "home_number")
    var homeNumber: String? = null,


    @kotlin.jvm.Transient
    var stateName:String? = null,
    @kotlin.jvm.Transient
    var stateItem: StatesCitiesResponseEntity? = null,

    @kotlin.jvm.Transient
    var cityName:String? = null,
    @kotlin.jvm.Transient
    var cityItem:CityEntity? = null,

    )
