/*
 * Wraps a nullable list of TicketDetailsChat entries, null by default.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.TicketDetailsChat

data class TicketDetailsChatResponse(
    var data: List<TicketDetailsChat>? = null,
)
