/*
 * Sub-problem for an order ticket. The JSON key parent_id fills parentId, and every property has a
 * default.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

data class OrderSubProblemEntity(
    var id: Int? = null,
    @Json(name = "parent_id")
    var parentId: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var key: String? = null,
    var selected: Boolean? = false
)
