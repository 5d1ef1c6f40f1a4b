/*
 * Wraps one required, non-null order model for an order details response and overrides toString.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.MyOrdersModel

data class OrderDetailsResponseModel(
    var myOrdersModel: MyOrdersModel,
) {
    override fun toString(): String {
        return "ComboReponse{" +
                "comboModel=" + myOrdersModel +
                '}'
    }
}
