/*
 * Holds one shipment of an order as read from JSON, each property tied to a snake_case key through
 * Moshi's @Json annotation. Every property is nullable and defaults to null, so a key missing from
 * the response leaves that property null and callers must check before use.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

/**
 * Dates and timestamps stay raw strings, and the two is_ flags are Int rather than Boolean, so
 * parsing and comparison fall to callers.
 */
data class OrderShipmentEntity(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "shipment_number")
    var shipmentNumber: String? = null,

    @Json(name = "cod")
    var cod: Float? = null,

    @Json(name = "status_code")
    var statusCode: Int? = null,

    @Json(name = "status")
    var status: String? = null,

    @Json(name = "status_ar")
    var statusAr: String? = null,

    @Json(name = "expected_delivery_date")
    var expectedDeliveryDate: String? = null,

    @Json(name = "delivery_date")
    var deliveryDate: String? = null,

    @Json(name = "created_at")
    var createdAt: String? = null,

    @Json(name = "updated_at")
    var updatedAt: String? = null,

    @Json(name = "shipping_company")
    var shippingCompany: String? = null,

    @Json(name = "boxes_number")
    var boxesNumber: Int? = null,

    @Json(name = "is_delivery_confirmed")
    var deliveryConfirmed: Int? = null,

    @Json(name = "pickup_date")
    var pickupDate: String? = null,

    @Json(name = "is_reschedule_delivery_date")
    var rescheduleDeliveryDate: Int? = null

)
