/*
 * Moshi model for a delivery-code confirmation error body, holding messages listed under
 * delivery_confirm_code.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

data class ConfirmDeliveryCodeErrorResponseEntity(
    @Json(name = "errors")
    var errors: Errors? = null
) {

    data class Errors(
        @Json(name = "delivery_confirm_code")
        var deliveryConfirmCode: List<String>? = null
    )
}
