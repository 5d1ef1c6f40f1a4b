/*
 * Models an error body whose errors object holds a list of messages under the
 * delivery_confirm_code key.
 */
package com.solderio.app.model.my_orders

import com.squareup.moshi.Json

data class ConfirmDeliveryCodeErrorResponseModel(
    var errors: Errors? = null
) {
    data class Errors(
        @Json(name = "delivery_confirm_code")
        var deliveryConfirmCode: List<String>? = null
    )
}
