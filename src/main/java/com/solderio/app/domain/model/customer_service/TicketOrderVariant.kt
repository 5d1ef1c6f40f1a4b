/*
 * Pairs a nullable Long id with a sales Variant; both default to null.
 */
package com.solderio.app.domain.model.customer_service

import com.solderio.app.domain.model.sales.Variant

data class TicketOrderVariant(
    var id: Long? = null,
    var variant: Variant? = null
)
