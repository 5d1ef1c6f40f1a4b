/*
 * One gift in a points promotion, holding a quantity of a product; it is open so that
 * OtherGiftModel can extend it.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ProductModel

open class PointsPromotionGiftModel(
        var quantity: Int?,
        var product: ProductModel?
) {


    override fun toString(): String {
        return "PointsPromotionGift{" +
                "quantity=" + quantity +
                ", product=" + product +
                '}'.toString()
    }
}
