/*
 * Holds quick-order products and combos, expired combos and a day limit.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.QuickOrderCombosModel
import com.solderio.app.model.sales.QuickOrderProductsModel

/**
 * The first two fields must be supplied, and the last two default to null.
 */
data class QuickOrderResponseModel(
    var quickOrderProducts: QuickOrderProductsModel?,
    var quickOrderCombos: QuickOrderCombosModel?,
    var expiredCombos: QuickOrderCombosModel? = null,
    var daysLimit: Int? = null
)
