/*
 * Parsed reply to posting a comment, with the created chat entry under the JSON key "data".
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.TicketDetailsChatEntity
import com.squareup.moshi.Json

data class CreateCommentResponseEntity(
    @Json(name = "data")
    var data: TicketDetailsChatEntity? = null
)
