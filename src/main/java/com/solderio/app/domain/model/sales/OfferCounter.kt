/*
 * Pairs optional points, defaulting to null, with details that callers must always pass.
 */
package com.solderio.app.domain.model.sales

class OfferCounter(
    var points: Int? = null,
    var details: String?
)
