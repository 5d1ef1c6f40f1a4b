/*
 * Holds one member record read from JSON through Moshi. @Json binds snake_case keys to camelCase
 * properties, and every field is nullable with a null default, so keys missing from the JSON stay
 * null.
 */
package com.solderio.app.data.entity.profile

import com.squareup.moshi.Json

data class NewMemberEntity
(

    var id: Int? = null,

    var name: String? = null,

    var code: String? = null,

    @Json(name = "national_id")
    var nationalId: String? = null,

    var phones: List<String>? = null,

    var address: String? = null,

    @Json(name = "first_order_status")
    var firstOrderStatus: Boolean? = null,

    @Json(name = "register_date")
    var registrationDate: String? = null,

    var points: Float? = null,

    @Json(name = "current_date")
    var currentDate:String? = null,

    @Json(name = "last_date")
    var lastDate:String? = null

)
