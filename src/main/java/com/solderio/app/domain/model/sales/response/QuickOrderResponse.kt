/*
 * Groups quick-order products and combos; expired combos and daysLimit default to null, so
 * constructors may omit them.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.QuickOrderCombos
import com.solderio.app.domain.model.sales.QuickOrderProducts

data class QuickOrderResponse (

    var quickOrderProducts: QuickOrderProducts?,

    var quickOrderCombos: QuickOrderCombos?,

    var expiredCombos: QuickOrderCombos? = null,

    var daysLimit: Int? = null

)
