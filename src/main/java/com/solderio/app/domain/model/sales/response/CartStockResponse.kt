/*
 * Data class holding an optional cart, null when none is given.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Cart

data class CartStockResponse(
    var cart: Cart? = null
)
