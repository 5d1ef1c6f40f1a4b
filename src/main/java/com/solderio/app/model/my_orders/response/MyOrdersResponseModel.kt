/*
 * Wraps a nullable list of orders, which stays null until set.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.model.my_orders.MyOrdersModel

data class MyOrdersResponseModel(
    var data: List<MyOrdersModel>? = null
)
