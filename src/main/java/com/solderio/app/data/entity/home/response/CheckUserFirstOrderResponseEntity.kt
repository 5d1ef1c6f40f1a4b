/*
 * Moshi model of the first-order check reply: a data object whose snake_case keys map to nullable
 * fields, each left null when its key is missing.
 */
package com.solderio.app.data.entity.home.response

import com.squareup.moshi.Json

class CheckUserFirstOrderResponseEntity {
    @Json(name = "data")
    var data: Data? = null

    class Data {

        @Json(name = "first_order")
        var firstOrder: Int? = null

        @Json(name = "membership_fees")
        var membershipFees: Int? = null

        @Json(name = "order_min_points")
        var orderMinPoints: Int? = null

        @Json(name = "register_date")
        var registerDate: String? = null

    }

}
