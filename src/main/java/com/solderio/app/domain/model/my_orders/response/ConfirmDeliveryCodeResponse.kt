/*
 * Gson wrapper for the OrderShipment under the key data; as a plain class, it compares by
 * identity.
 */
package com.solderio.app.domain.model.my_orders.response

import com.solderio.app.domain.model.my_orders.OrderShipment
import com.google.gson.annotations.SerializedName

class ConfirmDeliveryCodeResponse constructor(
    @SerializedName("data")
    var data: OrderShipment? = null
)
