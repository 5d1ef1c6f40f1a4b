/*
 * Carries a single nullable string under data, unset by default.
 */
package com.solderio.app.domain.model.home.response

class AvailableOfferFeedbackResponse {
    var data: String? = null
}
