/*
 * Carries an optional promotion id and feedback text, both null by default.
 */
package com.solderio.app.model.home.request

data class AvailableOfferFeedbackRequestModel(var promotionId: Int? = null, var feedback: String? = null)
