/*
 * Holds a mutable record of an order tied to a support ticket; every field is nullable and
 * defaults to null.
 */
package com.solderio.app.domain.model.customer_service

/**
 * Dates stay as unparsed strings, and status is held as two text fields plus an integer code that
 * are not checked against each other.
 */
data class TicketOrder(
    var id: Int? = null,
    var orderNumber: String?= null,
    var points: Float?= null,
    var price: Float?= null,
    var status: String? = null,
    var statusAr: String?= null,
    var createdDate: String?= null,
    var updatedDate: String?= null,
    var deliveryDate: String?= null,
    var statusCode: Int?= null,
    var expectedDeliveryDate: String?= null,
    var cancelDate: String?= null,
    var numOfPackages: Int?= null,
    var shippingCompany: String?= null,
    var rating: Int?= null,
    var ratingReason: String?= null,
    var ratingComment: String?= null,
    var relatedTicket: String?= null
)
