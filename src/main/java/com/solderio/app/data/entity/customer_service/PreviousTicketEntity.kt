/*
 * Holds one earlier support ticket as Moshi reads it from JSON, with each property tied to its key
 * by @Json. Every field is nullable and defaults to null.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

/**
 * The JSON key status_key fills statusCode, separate from status, and category nests an
 * OrderMainProblemEntity.
 */
data class PreviousTicketEntity(
    @Json(name = "status")
    var status: String? = null,

    @Json(name = "number")
    var number: String? = null,

    @Json(name = "category")
    var category: OrderMainProblemEntity? = null,

    @Json(name = "order_number")
    var orderNumber: String? = null,

    @Json(name = "created_at")
    var createdAt: String? = null,

    @Json(name = "updated_at")
    var updatedAt: String? = null,

    @Json(name = "status_key")
    var statusCode: String? = null,

    @Json(name = "ticket_id")
    var ticketId: Int? = null,

    @Json(name = "rate")
    var rate: Int? = null,

    @Json(name = "rate_satisfaction")
    var rateSatisfaction: Int? = null,

    @Json(name = "rate_comment")
    var rateComment: String? = null
)
