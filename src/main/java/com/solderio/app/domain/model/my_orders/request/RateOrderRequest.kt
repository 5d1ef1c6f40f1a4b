/*
 * Gson request body for rating an order; every field is a nullable String defaulting to null, so a
 * caller can build it empty and set fields afterwards.
 */
package com.solderio.app.domain.model.my_orders.request

import com.google.gson.annotations.SerializedName

data class RateOrderRequest constructor(
    @SerializedName("OrderID")
    var orderId : String? = null,

    @SerializedName("RatingNumber")
    var rating: String? = null,

    @SerializedName("UnsatisfiedQuestionID")
    var ratingReason: String? = null,

    @SerializedName("RatingMessage")
    var ratingComment: String? = null,

){
    override fun toString(): String {
        return "RateOrderRequest(orderId=$orderId, rating=$rating, ratingReason=$ratingReason, ratingComment=$ratingComment)"
    }
}
