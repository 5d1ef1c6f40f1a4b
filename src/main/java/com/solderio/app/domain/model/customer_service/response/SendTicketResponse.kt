/*
 * Carries a ticket record as mutable properties, all defaulting to null, so any subset of fields
 * builds an instance.
 */
package com.solderio.app.domain.model.customer_service.response

/**
 * orderId, data and deliveryConfirmCode are typed Any?, so readers must check their runtime type
 * before use.
 */
data class SendTicketResponse(
    var id: Int? = null,

    var odooId: Int? = null,

    var categoryId: Int? = null,

    var memberId: Int? = null,

    var orderId: Any? = null,

    var status: String? = null,

    var description: String? = null,

    var data: Any? = null,

    var rateSatisfaction: String? = null,

    var rateComment: String? = null,

    var rate: String? = null,

    var deliveryConfirmCode: Any? = null,

    var createdAt: String? = null,

    var updatedAt: String? = null
)
