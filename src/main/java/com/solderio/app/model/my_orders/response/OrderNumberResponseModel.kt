/*
 * Holds two required strings, data and an order number, and its toString wraps each value in
 * single quotes.
 */
package com.solderio.app.model.my_orders.response

data class OrderNumberResponseModel(
    var data: String,
    var orderNumber: String
) {
    override fun toString(): String {
        return "OrderNumberResponse{" +
                "data='" + data + '\'' +
                ", orderNumber='" + orderNumber + '\'' +
                '}'
    }
}
