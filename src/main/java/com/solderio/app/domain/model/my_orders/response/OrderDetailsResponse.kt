/*
 * Gson wrapper holding one MyOrders read from the key data into a property with a different name;
 * toString prints it under its own fixed label.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.MyOrders
import com.google.gson.annotations.SerializedName

data class OrderDetailsResponse constructor(
    @SerializedName("data")
    var myOrdersModel: MyOrders
) {


    override fun toString(): String {
        return    "ComboReponse{" +
                "comboModel=" + myOrdersModel +
                '}'.toString()
    }
}
