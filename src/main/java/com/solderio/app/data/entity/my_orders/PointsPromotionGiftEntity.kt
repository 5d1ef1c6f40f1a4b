/*
 * Base gift of a points promotion, a nullable quantity of a nullable product, left open so
 * OtherGiftEntity can extend it.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ProductEntity

open class PointsPromotionGiftEntity(
    var quantity: Int?,
    var product: ProductEntity?,
) {

    override fun toString(): String {
        return "PointsPromotionGift{" +
                "quantity=" + quantity +
                ", product=" + product +
                '}'.toString()
    }
}
