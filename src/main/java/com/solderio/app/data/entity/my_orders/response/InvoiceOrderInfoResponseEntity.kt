/*
 * Response wrapper that exposes the JSON data object as orderInfo, a non-null OrderInfoEntity. Its
 * toString prints only that nested value.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.OrderInfoEntity
import com.squareup.moshi.Json

data class InvoiceOrderInfoResponseEntity(
    @Json(name = "data") var orderInfo: OrderInfoEntity
) {
    override fun toString(): String {
        return "InvoiceOrderInfoResponse{" +
                "orderInfo=" + orderInfo +
                '}'
    }
}
