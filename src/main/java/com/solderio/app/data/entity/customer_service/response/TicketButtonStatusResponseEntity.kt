/*
 * Carries the two ticketing button-status sections of a reply, either of which may be null.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.GeneralTicketingButtonStatusEntity
import com.solderio.app.data.entity.customer_service.OrderBasedTicketingButtonStatusEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this adapter at compile time. Each property has no default value.
 */
@JsonClass(generateAdapter = true)
data class TicketButtonStatusResponseEntity(
	@Json(name = "general_ticketing")
	var generalTicketingButtonStatusModel: GeneralTicketingButtonStatusEntity?,
	@Json(name = "order_based_ticketing")
	var orderBasedTicketingButtonStatusModel: OrderBasedTicketingButtonStatusEntity?,
)
