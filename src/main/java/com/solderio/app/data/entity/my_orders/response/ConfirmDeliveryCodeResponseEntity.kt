/*
 * Response wrapper whose JSON data key holds an order shipment entity, which defaults to null.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.OrderShipmentEntity
import com.squareup.moshi.Json

class ConfirmDeliveryCodeResponseEntity(
    @Json(name = "data")
    var data: OrderShipmentEntity? = null
)
