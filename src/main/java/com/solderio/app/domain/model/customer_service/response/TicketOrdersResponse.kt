/*
 * Wraps a nullable list of ticket orders that defaults to null.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.TicketOrder

data class TicketOrdersResponse(
    var data: List<TicketOrder>? = null
)
