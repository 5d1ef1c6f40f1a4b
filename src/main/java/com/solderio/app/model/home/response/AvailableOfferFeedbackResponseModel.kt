/*
 * Holds the response's data as a nullable string, null until set.
 */
package com.solderio.app.model.home.response

class AvailableOfferFeedbackResponseModel {
    var data: String? = null
}
