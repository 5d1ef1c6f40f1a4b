/*
 * Splits offers into available and expired lists, both nested under a nullable data field.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.AvailableOffer

data class OfferConsumptionResponse(
    var data: Data?
) {
    data class Data(
        var avaiableOffers: List<AvailableOffer>? = null,
        var expiredOffers: List<AvailableOffer>? = null
    )
}
