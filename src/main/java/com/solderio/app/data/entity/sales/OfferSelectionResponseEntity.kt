/*
 * Offer selection reply holding a status flag and selective_offers, which is empty by default.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class OfferSelectionResponseEntity(
    var status: Boolean? = null,
    @Json(name = "selective_offers")
    var selectiveOffers: List<CartOfferEntity> = ArrayList()
)
