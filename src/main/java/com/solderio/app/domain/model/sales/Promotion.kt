/*
 * Pairs a promotion id and quantity with its variant ids, which default to empty and may hold
 * nulls.
 */
package com.solderio.app.domain.model.sales

class Promotion(var id: Long, var quantity: Long, var variants: List<Long?> = ArrayList()) {

    override fun toString(): String {
        return "PromotionModel{" +
                "id=" + id +
                ", quantity=" + quantity +
                ", variants=" + variants +
                '}'
    }
}
