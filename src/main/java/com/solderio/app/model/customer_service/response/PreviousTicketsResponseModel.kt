/*
 * Holds one page of previous tickets together with its pagination links and metadata, each part
 * null when absent.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.model.profile.LinksModel
import com.solderio.app.model.utils.MetaModel

data class PreviousTicketsResponseModel (
    var data: List<PreviousTicketModel>? = null,
    var links: LinksModel? = null,
    var meta: MetaModel? = null,
)
