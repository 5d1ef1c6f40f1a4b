/*
 * Holds a created ticket's ids, description and timestamps kept as raw strings. Every field
 * defaults to null.
 */
package com.solderio.app.domain.model.customer_service.response

data class CreateTicketResponse(
    var subProblemId: Int? = null,
    var orderId: Long? = null,
    var description: String? = null,
    var updatedAt: String? = null,
    var createdAt: String? = null,
    var id: Long? = null,
)
