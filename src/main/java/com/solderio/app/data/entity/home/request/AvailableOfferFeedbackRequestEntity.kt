/*
 * Moshi request body carrying promotion_id and feedback, both null by default.
 */
package com.solderio.app.data.entity.home.request

import com.squareup.moshi.Json

data class AvailableOfferFeedbackRequestEntity(
    @Json(name = "promotion_id") var promotionId: Int? = null,
    @Json(name = "feedback") var feedback: String? = null
)
