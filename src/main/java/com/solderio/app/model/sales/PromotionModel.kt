/*
 * Holds an id, a quantity and a mutable list of Long variants, empty by default; toString prints
 * all three.
 */
package com.solderio.app.model.sales

class PromotionModel(var id: Long, var quantity: Long, var variants: MutableList<Long> = mutableListOf()) {
    override fun toString(): String {
        return "PromotionModel{" +
                "id=" + id +
                ", quantity=" + quantity +
                ", variants=" + variants +
                '}'
    }
}
