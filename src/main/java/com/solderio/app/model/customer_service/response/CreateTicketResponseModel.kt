/*
 * Carries a created ticket's fields, all nullable with null defaults; timestamps stay strings.
 */
package com.solderio.app.model.customer_service.response

data class CreateTicketResponseModel (
    var subProblemId: Int? = null,
    var orderId: Long? = null,
    var description: String? = null,
    var updatedAt: String? = null,
    var createdAt: String? = null,
    var id: Long? = null,
)
