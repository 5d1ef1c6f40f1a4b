/*
 * Gson model of the cancel-order reply; its single data string is declared non-null, and toString
 * prints it in single quotes.
 */
package com.solderio.app.domain.model.my_orders.response

import com.google.gson.annotations.SerializedName

data class CancelOrderResponse constructor(
    @SerializedName("data")
    var data: String

    ) {


    override fun toString(): String {
        return "CancelOrderResponse{" +
                "data='" + data + '\''.toString() +
                '}'.toString()
    }
}
