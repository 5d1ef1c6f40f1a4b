/*
 * Category for a general ticket problem. The JSON list sub_categories fills subCategories as
 * OrderSubProblemEntity items, and selected starts false.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

data class GeneralTicketProblemEntity(
    var id: Int? = null,
    var key: String? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    @Json(name = "sub_categories")
    var subCategories: List<OrderSubProblemEntity>? = null,
    var selected: Boolean = false
)
