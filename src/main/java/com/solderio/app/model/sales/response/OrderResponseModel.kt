/*
 * Holds the result of creating an order: message data, order id, and optional number and
 * post-confirmation cancel message.
 */
package com.solderio.app.model.sales.response

/** Response when creating an order */
class OrderResponseModel(
    var data: String?,
    var orderId: Long,
    var orderNumber: String? = null,
    var cancelAfterConfirmationMessage: String? = null,
) {
    /**
     * Prints only data and orderId, so data "ok" with orderId 5 gives OrderResponse{data='ok',
     * orderId=5}.
     */
    override fun toString(): String {
        return "OrderResponse{" +
            "data='" +
            data +
            '\''.toString() +
            ", orderId=" +
            orderId +
            '}'.toString()
    }
}
