/*
 * Parsed reply after a ticket is created. Only category_id and order_id are renamed; the other
 * fields are read under their own property names.
 */
package com.solderio.app.data.entity.customer_service.response

import com.squareup.moshi.Json

data class CreateTicketResponseEntity(
    @Json(name = "category_id")
    var subProblemId: Int? = null,
    @Json(name = "order_id")
    var orderId: Long? = null,
    var description: String? = null,
    var updatedAt: String? = null,
    var createdAt: String? = null,
    var id: Long? = null
)
