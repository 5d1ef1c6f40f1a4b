/*
 * Wraps a list of ticket chat entries read from the data key.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.TicketDetailsChatEntity
import com.squareup.moshi.Json

/**
 * The list is null when the reply has no data key.
 */
data class TicketDetailsChatResponseEntity(
	@Json(name = "data")
	var data: List<TicketDetailsChatEntity>? = null,
)
