/*
 * Gson request body that sends the id of the order to cancel under the JSON key OrderId.
 */
package com.solderio.app.domain.model.my_orders.request

import com.google.gson.annotations.SerializedName

data class CancelOrderRequest constructor(
    @SerializedName("OrderId")
    var orderId: Int?,

) {
    /**
     * Labels the output CancelOrder, not the class name.
     */
    override fun toString(): String {
        return "CancelOrder{" +
                "OrderId=" + orderId +
                '}'.toString()
    }
}
