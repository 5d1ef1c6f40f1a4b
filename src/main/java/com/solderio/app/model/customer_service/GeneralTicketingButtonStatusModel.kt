/*
 * Holds a nullable integer key paired with a nullable message.
 */
package com.solderio.app.model.customer_service

data class GeneralTicketingButtonStatusModel (
    var key: Int?,
    var message: String?
)
