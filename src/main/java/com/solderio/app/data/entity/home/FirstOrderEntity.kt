/*
 * Moshi model for the nested first_order object in the app configuration; every field is nullable.
 */
package com.solderio.app.data.entity.home

import com.squareup.moshi.Json

class FirstOrderEntity {
    /**
     * This first_order value is an Int, not a Boolean.
     */
    @Json(name = "first_order")
    var firstOrder: Int? = null

    @Json(name = "register_date")
    var registerDate: String? = null

    @Json(name = "order_min_points")
    var orderMinPoints: Int? = null

    @Json(name = "membership_fees")
    var membershipFees: Int? = null

    @Json(name = "unactive_fees")
    var unactiveFees: Int? = null
}
