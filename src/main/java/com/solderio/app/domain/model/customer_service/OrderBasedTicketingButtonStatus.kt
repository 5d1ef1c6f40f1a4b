package com.solderio.app.domain.model.customer_service

/**
 * Holds a nullable Int key and message; both must be passed.
 */
data class OrderBasedTicketingButtonStatus(
    var key: Int?,
    var message: String?
)
