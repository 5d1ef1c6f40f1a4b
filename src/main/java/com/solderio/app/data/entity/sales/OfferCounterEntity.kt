/*
 * Holds optional points and details for an offer counter.
 */
package com.solderio.app.data.entity.sales

class OfferCounterEntity(
    var points: Int? = null,
    var details: String?,
)
