/*
 * Request body for rating an order. Moshi maps each field to its snake_case JSON key.
 */
package com.solderio.app.data.entity.my_orders.request

import com.squareup.moshi.Json

/**
 * Every field is a nullable String that defaults to null, the rating included.
 */
data class RateOrderRequestEntity(
    @Json(name = "order_id") var orderId: String? = null,
    @Json(name = "rating") var rating: String? = null,
    @Json(name = "rating_reason") var ratingReason: String? = null,
    @Json(name = "rating_comment") var ratingComment: String? = null
) {


    override fun toString(): String {
        return "RateOrderRequestEntity(orderId=$orderId, rating=$rating, ratingReason=$ratingReason, ratingComment=$ratingComment)"
    }
}
