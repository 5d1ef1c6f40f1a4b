package com.solderio.app.domain.model.customer_service

/**
 * Mutable data class holding OrderSubProblem children; unlike GeneralTicketProblem, its selected
 * flag is nullable and defaults to false.
 */
data class OrderMainProblem(
    var id: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var subProblems: List<OrderSubProblem>? = null,
    var key: String? = null,
    var selected: Boolean? = false
)
