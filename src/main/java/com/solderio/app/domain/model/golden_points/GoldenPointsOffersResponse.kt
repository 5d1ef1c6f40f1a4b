/*
 * Pairs an optional offer list with a points count that callers must always pass, even as null.
 */
package com.solderio.app.domain.model.golden_points

import com.solderio.app.domain.model.home.response.offer.Offer

class GoldenPointsOffersResponse(
    var offers: List<Offer>? = null,
    var goldenPoints: Int?,
)
