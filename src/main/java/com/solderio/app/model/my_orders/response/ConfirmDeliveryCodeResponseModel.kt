/*
 * Wraps an optional OrderShipmentModel; as a plain class it uses identity equality.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.OrderShipmentModel

class ConfirmDeliveryCodeResponseModel(
     var data: OrderShipmentModel? = null
)
