/*
 * Nullable key and message pair for the general ticketing button status.
 */
package com.solderio.app.data.entity.customer_service

data class GeneralTicketingButtonStatusEntity(
    var key: Int?,
    var message: String?
)
