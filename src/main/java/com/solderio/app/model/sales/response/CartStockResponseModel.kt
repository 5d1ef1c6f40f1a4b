/*
 * Response model whose "data" key holds the cart, which defaults to a fresh CartModel rather than
 * null.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.CartModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartStockResponseModel(
    @SerializedName("data")
    @Expose
    var cart: CartModel? = CartModel(),
)
