/*
 * Holds an order response: a data string, the numeric order_id, and an optional order number and
 * cancellation message.
 */
package com.solderio.app.data.entity.sales.response

import com.squareup.moshi.Json

class OrderResponseEntity(var data: String?,
                          @Json(name = "order_id")
                          var orderId: Long,
                          @Json(name = "order_number")
                          var orderNumber: String? = null,
                          @Json(name = "cancel_after_confirmation_message")
                          var cancelAfterConfirmationMessage: String? = null) {
    /**
     * Prints only data and orderId, and leaves out orderNumber and the cancellation message.
     */
    override fun toString(): String {
        return ("OrderResponse{"
                + "data='" + data + '\''
                + ", orderId=" + orderId
                + '}')
    }
}
