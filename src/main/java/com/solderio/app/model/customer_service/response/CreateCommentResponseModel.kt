/*
 * Wraps the chat entry returned for a newly created comment.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.TicketDetailsChatModel

data class CreateCommentResponseModel(
    var data: TicketDetailsChatModel? = null,
)
