/*
 * Request body whose nullable order id Moshi writes under the JSON key order_id.
 */
package com.solderio.app.data.entity.my_orders.request

import com.squareup.moshi.Json

data class CancelOrderRequestEntity(
    @Json(name = "order_id")
    var orderId: Int?
) {
    override fun toString(): String {
        return "CancelOrder{" +
                "OrderId=$orderId" +
                '}'
    }
}
