/*
 * Pairs an attachment's type string with its url, both nullable.
 */
package com.solderio.app.model.customer_service

data class TicketDetailsAttachmentModel(
        var type: String?=null,
        var url: String?=null
)
