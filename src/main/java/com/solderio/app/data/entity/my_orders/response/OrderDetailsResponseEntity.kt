/*
 * Moshi-parsed response wrapping one order under the JSON "data" key, with no default, so parsing
 * needs that key.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.MyOrdersEntity
import com.squareup.moshi.Json

data class OrderDetailsResponseEntity(
    @Json(name = "data")
    var myOrdersModel: MyOrdersEntity
) {

    /**
     * Shows the wrapped order inside a fixed label.
     */
    override fun toString(): String {
        return "ComboReponse{" +
                "comboModel=" + myOrdersModel +
                '}'
    }
}
