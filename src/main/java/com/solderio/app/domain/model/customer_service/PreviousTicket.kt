package com.solderio.app.domain.model.customer_service

/**
 * Mutable data class for a ticket; category nests an OrderMainProblem, timestamps stay as strings,
 * and every field defaults to null, so partial data still constructs.
 */
data class PreviousTicket(
    var status: String? = null,
    var number: String? = null,
    var category: OrderMainProblem? = null,
    var orderNumber: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var statusCode: String? = null,
    var ticketId: Int? = null,
    var rate: Int? = null,
    var rateSatisfaction: Int? = null,
    var rateComment: String? = null
)
