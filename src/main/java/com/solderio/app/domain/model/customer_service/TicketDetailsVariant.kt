/*
 * Holds one variant entry of a ticket's details; every field is mutable, nullable and defaults to
 * null.
 */
package com.solderio.app.domain.model.customer_service

data class TicketDetailsVariant (
    var image: String? = null,
    var name: String?= null,
    var variantQty: String?= null,
    var boxesQty: Int?= null,
    var description: String?= null,
    var code: String?= null,
    var deliveryConfirmCode: String?= null
    )
