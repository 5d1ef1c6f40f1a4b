/*
 * Carries the details of one support ticket. Every field is a nullable var that defaults to null,
 * so an instance can be built from any subset of fields.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.OrderMainProblem
import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment
import com.solderio.app.domain.model.customer_service.TicketDetailsData
import com.solderio.app.domain.model.customer_service.TicketDetailsVariant

/**
 * As a data class, equals and copy cover all twelve fields, and copy is shallow, so both instances
 * share the same variant and attachment lists.
 */
data class TicketDetailsResponse(
    var ticketId: Int? = null,
    var status: String? = null,
    var statusId: Int? = null,
    var number: String? = null,
    var description: String? = null,
    var data: TicketDetailsData? = null,
    var category: OrderMainProblem? = null,
    var orderNumber: String? = null,
    var variants: List<TicketDetailsVariant>? = null,
    var attachments: List<TicketDetailsAttachment>? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null
)
