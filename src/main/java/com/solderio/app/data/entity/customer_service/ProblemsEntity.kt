/*
 * Splits the ticket problem choices into order_based and general lists, and either list may be
 * null.
 */
package com.solderio.app.data.entity.customer_service

import com.squareup.moshi.Json

data class ProblemsEntity(
    @Json(name = "order_based")
    var orderProblems: List<OrderMainProblemEntity>? = null,

    @Json(name = "general")
    var generalTicketProblemModels: List<GeneralTicketProblemEntity>? = null
)
