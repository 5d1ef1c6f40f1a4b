/*
 * Holds an order-number response. Moshi reads data from the key of the same name and orderNumber
 * from order_number, and neither has a default.
 */
package com.solderio.app.data.entity.my_orders.response

import com.squareup.moshi.Json

data class OrderNumberResponseEntity(
    var data: String,

    @Json(name = "order_number")
    var orderNumber: String
) {

    /**
     * Wraps both strings in single quotes.
     */
    override fun toString(): String {
        return "OrderNumberResponse{" +
                "data='" + data + '\'' +
                ", orderNumber='" + orderNumber + '\'' +
                '}'
    }
}
