/*
 * Pairs the general ticketing button status with the order-based one; either side may be null.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.GeneralTicketingButtonStatusModel
import com.solderio.app.model.customer_service.OrderBasedTicketingButtonStatusModel

/**
 * Neither property has a default value, so both must be passed, even as null.
 */
data class TicketButtonStatusResponseModel(
    var generalTicketingButtonStatusModel: GeneralTicketingButtonStatusModel?,
    var orderBasedTicketingButtonStatusModel: OrderBasedTicketingButtonStatusModel?
)
