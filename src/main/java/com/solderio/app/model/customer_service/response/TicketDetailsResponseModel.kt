/*
 * Holds one support ticket's full details as a model filled from the domain response. Every
 * property is a nullable var defaulting to null.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.OrderMainProblemModel
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.model.customer_service.TicketDetailsDataModel
import com.solderio.app.model.customer_service.TicketDetailsVariantModel

/**
 * With all defaults present, Kotlin emits a no-argument constructor, so the mapper can create an
 * empty instance and then set each property.
 */
data class TicketDetailsResponseModel(
    var ticketId: Int? = null,
    var status: String? = null,
    var statusId: Int? = null,
    var number: String? = null,
    var description: String? = null,
    var data: TicketDetailsDataModel? = null,
    var category: OrderMainProblemModel? = null,
    var orderNumber: String? = null,
    var variants: List<TicketDetailsVariantModel>? = null,
    var attachments: List<TicketDetailsAttachmentModel>? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null
)
