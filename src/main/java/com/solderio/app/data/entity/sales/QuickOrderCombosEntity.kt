/*
 * Wraps a list of combos that Moshi reads from the JSON "data" key; the list defaults to empty.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class QuickOrderCombosEntity constructor(@Json(name = "data") var comboModels: List<ComboEntity>? = ArrayList()) {
    override fun toString(): String {
        return "QuickOrderCombos{" +
                "comboModels=" + comboModels +
                '}'
    }
}
