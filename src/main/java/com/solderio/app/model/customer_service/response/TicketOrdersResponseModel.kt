/*
 * Wraps a nullable list of ticket order models as one response.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.TicketOrderModel

data class TicketOrdersResponseModel(
    var data: List<TicketOrderModel>? = null,
)
