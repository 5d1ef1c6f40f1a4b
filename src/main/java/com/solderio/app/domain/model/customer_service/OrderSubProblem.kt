package com.solderio.app.domain.model.customer_service

/**
 * Mutable data class; all fields are nullable with defaults, so equals and copy include parentId
 * and selected.
 */
data class OrderSubProblem(
    var id: Int? = null,
    var parentId: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var key: String? = null,
    var selected: Boolean? = false
)
