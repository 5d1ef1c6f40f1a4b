/*
 * Moshi-parsed wrapper for the orders list found under the JSON "data" key. It stays null when the
 * key is absent.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.MyOrdersEntity
import com.squareup.moshi.Json

data class MyOrdersResponseEntity(
    @Json(name = "data")
    var data: List<MyOrdersEntity>? = null
)
