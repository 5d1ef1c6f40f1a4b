/*
 * Wraps the offer list that the JSON carries under the data key.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class PrimoOffersEntity(
    @Json(name = "data")
    var offers: List<PrimoOfferEntity>?
)
