/*
 * Groups order problems and general ticket problems into one nullable, mutable container.
 */
package com.solderio.app.model.customer_service

data class ProblemsModel(
        var orderProblems: MutableList<OrderMainProblemModel>? =null,
        var generalTicketProblemModels: MutableList<GeneralTicketProblemModel>? =null
)
