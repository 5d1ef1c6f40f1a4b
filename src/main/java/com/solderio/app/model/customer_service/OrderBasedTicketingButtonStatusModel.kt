/*
 * Pairs a nullable integer key with a nullable message string.
 */
package com.solderio.app.model.customer_service

data class OrderBasedTicketingButtonStatusModel (
    var key: Int?,
    var message: String?
)
