/*
 * Gson wrapper whose orderInfo is read from the JSON key orderInformation; toString nests
 * OrderInfo's own toString text inside its braces.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.OrderInfo
import com.google.gson.annotations.SerializedName

data class InvoiceOrderInfoResponse constructor(
    @SerializedName("orderInformation")
    var orderInfo: OrderInfo

) {
    override fun toString(): String {
        return "InvoiceOrderInfoResponse{" +
                "orderInfo=" + orderInfo +
                '}'.toString()
    }
}
