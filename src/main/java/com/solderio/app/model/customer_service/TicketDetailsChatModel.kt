/*
 * Describes one ticket chat entry: ids, text, attachments and creation date.
 */
package com.solderio.app.model.customer_service

data class TicketDetailsChatModel(
        var id: Int?=null,
        var ticketId: Int?=null,
        var memberId: Int?=null,
        var description: String?=null,
        var attachments: MutableList<TicketDetailsAttachmentModel>?=null,
        var agent: Boolean? = false,
        var createdDate: String?=null
)
