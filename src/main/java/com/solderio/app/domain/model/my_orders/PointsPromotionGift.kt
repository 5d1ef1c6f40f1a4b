package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Product

/**
 * Open class holding a nullable quantity and Product; toString prints both, with nulls shown as
 * null.
 */
open class PointsPromotionGift(
    var quantity: Int?,
    var product: Product?
) {
    override fun toString(): String {
        return "PointsPromotionGift{" +
                "quantity=" + quantity +
                ", product=" + product +
                '}'
    }
}
