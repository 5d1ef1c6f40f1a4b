/*
 * Holds one order as read from JSON by Moshi, with each @Json annotation tying a Kotlin property
 * to its snake_case key. Every property is nullable and defaults to null, so a key that is absent
 * leaves that field null rather than failing. Shipments nest as a list of OrderShipmentEntity, and
 * all dates stay raw strings with no parsing.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

/**
 * All twenty properties are var, so they can be changed after parsing, and the data class derives
 * equals, hashCode and copy from all of them.
 */
data class MyOrdersEntity(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "order_number") var orderNumber: String? = null,
    @Json(name = "points") var points: Float? = null,
    @Json(name = "price") var price: Float? = null,
    @Json(name = "status") var status: String? = null,
    @Json(name = "status_ar") var statusAr: String? = null,
    @Json(name = "created_date") var createdDate: String? = null,
    @Json(name = "updated_date") var updatedDate: String? = null,
    @Json(name = "delivery_date") var deliveryDate: String? = null,
    @Json(name = "status_code") var statusCode: Int? = null,
    @Json(name = "expected_delivery_date") var expectedDeliveryDate: String? = null,
    @Json(name = "cancel_date") var cancelDate: String? = null,
    @Json(name = "num_of_packages") var numOfPackages: Int? = null,
    @Json(name = "shipping_company") var shippingCompany: String? = null,
    @Json(name = "rating") var rating: Int? = null,
    @Json(name = "rating_reason") var ratingReason: String? = null,
    @Json(name = "rating_comment") var ratingComment: String? = null,
    @Json(name = "shipments") var shipments: List<OrderShipmentEntity>? = null,
    @Json(name = "able_to_cancel") var ableToCancel: Boolean? = null,
    @Json(name = "cancel_after_confirmation_message") var cancelAfterConfirmationMessage: String? = null,
)
