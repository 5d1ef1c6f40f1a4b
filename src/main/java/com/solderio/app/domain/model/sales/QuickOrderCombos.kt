/*
 * Wraps a list of combos, empty by default; both the list and its entries may be null.
 */
package com.solderio.app.domain.model.sales

class QuickOrderCombos(var comboModels: List<Combo?>? = ArrayList()) {

    override fun toString(): String {
        return "QuickOrderCombos{" +
                "comboModels=" + comboModels +
                '}'
    }
}
