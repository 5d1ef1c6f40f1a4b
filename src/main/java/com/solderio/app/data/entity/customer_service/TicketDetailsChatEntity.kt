/*
 * Holds one message in a ticket's chat as Moshi reads it, with any attachments nested as
 * TicketDetailsAttachmentEntity items.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

/**
 * Unlike the other fields, agent defaults to false instead of null, and the JSON key created_at
 * fills createdDate.
 */
data class TicketDetailsChatEntity(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "ticket_id")
    var ticketId: Int? = null,

    @Json(name = "member_id")
    var memberId: Int? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "attachments")
    var attachments: List<TicketDetailsAttachmentEntity>? = null,

    @Json(name = "is_agent")
    var agent: Boolean? = false,

    @Json(name = "created_at")
    var createdDate: String? = null
)
