/*
 * Holds the details of a single ticket after sending it; every property is nullable.
 */
package com.solderio.app.model.customer_service.response

/**
 * Each property defaults to null, so an instance can be built from any subset of fields.
 */
data class SendTicketResponseModel(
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
