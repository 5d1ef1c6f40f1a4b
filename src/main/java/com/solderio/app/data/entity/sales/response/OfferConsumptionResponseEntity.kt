/*
 * Models a response whose data object splits offers into two lists, available and expired.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.AvailableOfferEntity
import com.squareup.moshi.Json

data class OfferConsumptionResponseEntity(@Json(name = "data")
                                          var data: Data?) {
    /**
     * Both lists default to null when their keys are missing.
     */
    data class Data(
        @Json(name = "avaiable_offers")
        var avaiableOffers: List<AvailableOfferEntity>? = null,
        @Json(name = "expired_offers")
        var expiredOffers: List<AvailableOfferEntity>? = null
    )
}
