/*
 * Holds a rating request's fields as strings, all null by default.
 */
package com.solderio.app.model.my_orders.request

data class RateOrderRequestModel(
    var orderId: String? = null,
    var rating: String?= null,
    var ratingReason: String?= null,
    var ratingComment: String?= null
)
