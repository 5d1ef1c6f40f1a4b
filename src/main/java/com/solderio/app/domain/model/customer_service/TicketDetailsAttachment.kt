/*
 * Pairs an attachment's type and url as nullable strings that default to null.
 */
package com.solderio.app.domain.model.customer_service

data class TicketDetailsAttachment(
    var type: String? = null,
    var url: String? = null
)
