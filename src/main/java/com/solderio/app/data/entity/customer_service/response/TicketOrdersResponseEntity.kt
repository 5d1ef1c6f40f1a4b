/*
 * Wraps the ticket order list found under the JSON "data" key; it stays null when that key is
 * absent.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.TicketOrderEntity
import com.squareup.moshi.Json

data class TicketOrdersResponseEntity(

    @Json(name = "data") var data: List<TicketOrderEntity>? = null

)
