/*
 * Pairs a nullable Long id with an optional VariantEntity for a ticket's order.
 */
package com.solderio.app.data.entity.customer_service

import com.solderio.app.data.entity.sales.VariantEntity

data class TicketOrderVariantEntity(
    var id: Long? = null,
    var variant: VariantEntity? = null
)
