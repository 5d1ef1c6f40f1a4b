/*
 * Gson model of a reply with two string keys, data and orderNumber, both declared non-null;
 * toString prints each value in single quotes, separated by a comma.
 */
package com.solderio.app.domain.model.my_orders.response

import com.google.gson.annotations.SerializedName

data class OrderNumberResponse constructor(
    @SerializedName("data")
    var data: String,
    @SerializedName("orderNumber")
    var orderNumber: String
    ) {
    override fun toString(): String {
        return "OrderNumberResponse{" +
                "data='" + data + '\''.toString() +
                ", orderNumber='" + orderNumber + '\''.toString() +
                '}'.toString()
    }

}
