/*
 * Holds one chat attachment as its type string and url, both nullable.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

data class TicketDetailsAttachmentEntity(
    @Json(name = "type")
    var type: String? = null,

    @Json(name = "url")
    var url: String? = null
)
