/*
 * Wraps a non-null order info model; toString nests that model's own toString inside its braces.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.OrderInfoModel

data class InvoiceOrderInfoResponseModel(
    var orderInfo: OrderInfoModel
) {
    override fun toString(): String {
        return "InvoiceOrderInfoResponse{" +
                "orderInfo=" + orderInfo +
                '}'
    }
}
