/*
 * Holds one ticket chat message, with its ids, text, attachments, agent flag and creation date as
 * a string.
 */
package com.solderio.app.domain.model.customer_service

data class TicketDetailsChat(
    var id: Int? = null,
    var ticketId: Int? = null,
    var memberId: Int? = null,
    var description: String? = null,
    var attachments: MutableList<TicketDetailsAttachment>? = null,
    var agent: Boolean? = false,
    var createdDate: String? = null
)
