/*
 * Wraps a ticket's chat entries in a nullable list that defaults to null.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.TicketDetailsChatModel

data class TicketDetailsChatResponseModel(
    var data: List<TicketDetailsChatModel>? = null
)
