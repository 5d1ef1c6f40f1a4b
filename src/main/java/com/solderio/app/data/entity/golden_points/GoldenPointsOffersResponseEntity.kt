/*
 * Moshi maps the JSON keys offers and golden_points here; unlike offers, goldenPoints has no
 * default and must be passed.
 */
package com.solderio.app.data.entity.golden_points

import com.solderio.app.data.entity.home.response.offer.OfferEntity
import com.squareup.moshi.Json

class GoldenPointsOffersResponseEntity(

    @Json(name = "offers")
    var offers: List<OfferEntity>? = null,

    @Json(name = "golden_points")
    var goldenPoints: Int?

)
