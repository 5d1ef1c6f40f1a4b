/*
 * Wraps a nullable combo list, which starts as an empty mutable list, and includes it in toString.
 */
package com.solderio.app.model.sales

class QuickOrderCombosModel(
    var comboModels: List<ComboModel>? = mutableListOf()
){
    override fun toString(): String {
        return "QuickOrderCombos{" +
                "comboModels=" + comboModels +
                '}'
    }
}
