/*
 * Quick-order response holding products, active combos, expired combos and a day limit. Each is
 * read from the JSON key in its annotation.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.QuickOrderCombosEntity
import com.solderio.app.data.entity.sales.QuickOrderProductsEntity
import com.squareup.moshi.Json

/**
 * expiredCombos and daysLimit default to null, so only the first two arguments must be passed when
 * this class is built in code.
 */
data class QuickOrderResponseEntity(

    @Json(name = "products")
    var quickOrderProducts : QuickOrderProductsEntity?,

    @Json(name = "combos")
    var quickOrderCombos : QuickOrderCombosEntity?,

    @Json(name = "expired_combos")
    var expiredCombos: QuickOrderCombosEntity? = null,

    @Json(name = "limit_num_days")
    var daysLimit : Int? = null
)
