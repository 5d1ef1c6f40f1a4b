/*
 * Wraps the cart under the data key, and a default CartEntity is used when no cart is passed.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.CartEntity
import com.squareup.moshi.Json

data class CartStockResponseEntity(
    @Json(name = "data")
    var cart: CartEntity? = CartEntity()
)
