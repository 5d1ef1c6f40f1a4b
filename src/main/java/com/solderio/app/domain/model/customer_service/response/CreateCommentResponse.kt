/*
 * Response wrapper whose single nullable data field carries one ticket chat entry and defaults to
 * null.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.TicketDetailsChat

data class CreateCommentResponse(
    var data: TicketDetailsChat? = null,
)
