/*
 * Pairs a general and an order-based ticketing button status in one value; neither has a default,
 * so both must be passed, possibly as null.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.GeneralTicketingButtonStatus
import com.solderio.app.domain.model.customer_service.OrderBasedTicketingButtonStatus

data class TicketButtonStatusResponse(
    var generalTicketingButtonStatusModel: GeneralTicketingButtonStatus?,
    var orderBasedTicketingButtonStatusModel: OrderBasedTicketingButtonStatus?,
)
