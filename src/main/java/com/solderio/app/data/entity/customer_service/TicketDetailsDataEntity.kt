/*
 * Holds one customer-service ticket's details as Moshi decodes them from JSON, with each @Json
 * name mapping a snake_case key onto a Kotlin property.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

/**
 * Every property is a nullable String defaulting to null, so an absent or null key leaves it null;
 * amounts and points stay text and callers must parse them before doing arithmetic.
 */
data class TicketDetailsDataEntity(
    @Json(name = "correct_amount_to_collect") var correctAmountToCollect: String? = null,
    @Json(name = "amount_required_to_collect") var amountRequiredToCollect: String? = null,
    @Json(name = "ticket_number") var ticketNumber: String? = null,
    @Json(name = "wrong_points") var wrongPoints: String? = null,
    @Json(name = "correct_points") var correctPoints: String? = null,
    @Json(name = "product_name") var productName: String? = null,
    @Json(name = "placed_in_order") var placedInOrder: String? = null,
    @Json(name = "delivery_man_name") var deliveryManName: String? = null,
    @Json(name = "delivery_man_mobile") var deliveryManMobile: String? = null,
    @Json(name = "lost_points_after_rejecting_order") var lostPointsAfterRejectingOrder: String? = null,
)
