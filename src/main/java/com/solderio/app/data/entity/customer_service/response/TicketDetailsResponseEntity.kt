/*
 * Models the ticket detail payload decoded by Moshi, where each @Json name binds a snake_case key
 * to a property; nested objects and lists decode through their own entity classes.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.OrderMainProblemEntity
import com.solderio.app.data.entity.customer_service.TicketDetailsAttachmentEntity
import com.solderio.app.data.entity.customer_service.TicketDetailsDataEntity
import com.solderio.app.data.entity.customer_service.TicketDetailsVariantEntity
import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so an absent key leaves null; createdAt and
 * updatedAt stay unparsed strings.
 */
data class TicketDetailsResponseEntity(

    @Json(name = "ticket_id") var ticketId: Int? = null,
    @Json(name = "status") var status: String? = null,
    @Json(name = "status_id") var statusId: Int? = null,
    @Json(name = "number") var number: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "data") var data: TicketDetailsDataEntity? = null,
    @Json(name = "category") var category: OrderMainProblemEntity? = null,
    @Json(name = "order_number") var orderNumber: String? = null,
    @Json(name = "variants") var variants: List<TicketDetailsVariantEntity>? = null,
    @Json(name = "attachments") var attachments: List<TicketDetailsAttachmentEntity>? = null,
    @Json(name = "created_at") var createdAt: String? = null,
    @Json(name = "updated_at") var updatedAt: String? = null

)
