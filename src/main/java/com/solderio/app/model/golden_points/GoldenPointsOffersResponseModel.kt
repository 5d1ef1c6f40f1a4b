/*
 * Holds an optional list of offers and a golden points count.
 */
package com.solderio.app.model.golden_points

import com.solderio.app.model.home.response.offer.OfferModel

class GoldenPointsOffersResponseModel(
    var offers: List<OfferModel>? = null,
    var goldenPoints: Int?
)
