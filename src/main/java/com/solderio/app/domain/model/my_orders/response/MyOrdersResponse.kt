/*
 * Gson model for the order list under the key data; the list is nullable and defaults to null,
 * which toString prints as data=null.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.MyOrders
import com.google.gson.annotations.SerializedName

data class MyOrdersResponse constructor(
    @SerializedName("data")
    var data: List<MyOrders>? = null
){
    override fun toString(): String {
        return "MyOrdersResponse(data=$data)"
    }
}
