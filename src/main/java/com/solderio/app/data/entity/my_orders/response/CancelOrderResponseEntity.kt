/*
 * Response body for cancelling an order, holding a single data string.
 */
package com.solderio.app.data.entity.my_orders.response

data class CancelOrderResponseEntity(
    var data: String
) {
    override fun toString(): String {
        return "CancelOrderResponse{" +
                "data='" + data + '\'' +
                '}'
    }
}
