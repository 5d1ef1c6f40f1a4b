/*
 * Main problem for an order ticket. The JSON key sub_problems fills subProblems, and selected is
 * nullable but defaults to false.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

data class OrderMainProblemEntity(
    var id: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    @Json(name = "sub_problems")
    var subProblems: List<OrderSubProblemEntity>? = null,
    var key: String? = null,
    var selected: Boolean? = false
)
