/*
 * Error body holding any messages about the delivery confirmation code.
 */
package com.solderio.app.domain.model.my_orders

data class ConfirmDeliveryCodeErrorResponse(
    var errors: Errors? = null
) {
    data class Errors(
        var deliveryConfirmCode: List<String>? = null
    )
}
