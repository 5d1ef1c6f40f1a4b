/*
 * Feedback reply envelope; Moshi reads the data key into a nullable string.
 */
package com.solderio.app.data.entity.home.response

import com.squareup.moshi.Json

class AvailableOfferFeedbackResponseEntity {

    @Json(name = "data")
    var data: String? = null

}
