package com.solderio.app.domain.model.customer_service

/**
 * Mutable data class whose subCategories reuse OrderSubProblem; every field defaults to null
 * except selected, which starts false.
 */
data class GeneralTicketProblem(
    var id: Int? = null,
    var key: String? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    var subCategories: List<OrderSubProblem>? = null,
    var selected: Boolean = false
)
