/*
 * Defaults let it be built empty, and as a data class its equality compares both fields.
 */
package com.solderio.app.domain.model.home.request

data class AvailableOfferFeedbackRequest(
    var promotionId: Int? = null,
    var feedback: String? = null,
)
