/*
 * Wraps the nullable id of an order to cancel; toString prints null when it is absent.
 */
package com.solderio.app.model.my_orders.request

data class CancelOrderRequestModel(
    var orderId: Int?
) {
    override fun toString(): String {
        return "CancelOrder{" +
                "OrderId=" + orderId +
                '}'
    }
}
