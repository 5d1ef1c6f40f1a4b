/*
 * Parsed page of earlier tickets: the ticket list under "data" plus the "links" and "meta" blocks.
 * Each part defaults to null when it is absent from the JSON.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.PreviousTicketEntity
import com.solderio.app.data.entity.utils.LinksEntity
import com.solderio.app.data.entity.utils.MetaEntity
import com.squareup.moshi.Json

data class PreviousTicketsResponseEntity(
    @Json(name = "data")
    var data: List<PreviousTicketEntity>? = null,
    @Json(name = "links")
    var links: LinksEntity? = null,
    @Json(name = "meta")
    var meta: MetaEntity? = null
)
