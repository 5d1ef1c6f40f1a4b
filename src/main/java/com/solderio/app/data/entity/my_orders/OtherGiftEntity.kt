/*
 * Extends the points-promotion gift with a description and a mutable type, handing quantity and
 * product to the parent constructor.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ProductEntity

class OtherGiftEntity(
    quantity: Int?,

    product: ProductEntity?,

    var description: String?
) : PointsPromotionGiftEntity(quantity, product) {

    var type: Int = 0

    /**
     * Prints only the description, not the inherited quantity or product.
     */
    override fun toString(): String {
        return "OtherGiftEntity{" +
                "description='" + description + '\''.toString() +
                '}'.toString()
    }
}
