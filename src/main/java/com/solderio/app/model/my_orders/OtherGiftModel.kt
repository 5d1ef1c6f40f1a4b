/*
 * A points-promotion gift that adds a free-text description and a type code to the inherited
 * quantity and product.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ProductModel

class OtherGiftModel(
        quantity: Int?,
        product: ProductModel?,
        var description: String?
) : PointsPromotionGiftModel(quantity, product) {
    var type: Int = 0

    /**
     * Prints only description, leaving out the inherited quantity and product and the type.
     */
    override fun toString(): String {
        return "OtherGiftModel{" +
                "description='" + description + '\''.toString() +
                '}'.toString()
    }
}
