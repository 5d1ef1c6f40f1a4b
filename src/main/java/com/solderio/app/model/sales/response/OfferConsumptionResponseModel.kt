/*
 * Pairs available and expired AvailableOfferModel lists inside a nullable Data, and each list
 * defaults to null.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.AvailableOfferModel

data class OfferConsumptionResponseModel(
    var data: Data?,
) {

    data class Data(
        var avaiableOffers: List<AvailableOfferModel>? = null,
        var expiredOffers: List<AvailableOfferModel>? = null,
    )
}
