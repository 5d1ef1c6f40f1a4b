/*
 * Groups order problems and general ticket problems as two nullable, mutable lists, both null by
 * default.
 */
package com.solderio.app.domain.model.customer_service

data class Problems(
    var orderProblems: MutableList<OrderMainProblem>? = null,
    var generalTicketProblemModels: MutableList<GeneralTicketProblem>? = null
)
