/*
 * Carries the cancel response's single data string; toString wraps it in single quotes.
 */
package com.solderio.app.model.my_orders.response

data class CancelOrderResponseModel(
    var data: String
) {
    override fun toString(): String {
        return "CancelOrderResponse{" +
                "data='" + data + '\'' +
                '}'
    }
}
