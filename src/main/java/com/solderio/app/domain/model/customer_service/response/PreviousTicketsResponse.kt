/*
 * Response holding a list of previous tickets alongside Links and Meta objects. All three default
 * to null, so a missing list stays null rather than empty.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.PreviousTicket
import com.solderio.app.domain.model.profile.Links
import com.solderio.app.domain.model.utils.Meta

data class PreviousTicketsResponse(
    var data: List<PreviousTicket>? = null,
    var links: Links? = null,
    var meta: Meta? = null,
)
