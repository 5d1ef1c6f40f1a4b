package com.solderio.app.domain.model.customer_service

/**
 * Pairs a nullable Int key with a message; neither has a default.
 */
data class GeneralTicketingButtonStatus(
    var key: Int?,
    var message: String?
)
