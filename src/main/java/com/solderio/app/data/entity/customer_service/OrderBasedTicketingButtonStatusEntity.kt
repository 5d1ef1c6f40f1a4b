/*
 * Nullable key and message pair for the order-based ticketing button status.
 */
package com.solderio.app.data.entity.customer_service

data class OrderBasedTicketingButtonStatusEntity(
    var key: Int?,
    var message: String?
)
