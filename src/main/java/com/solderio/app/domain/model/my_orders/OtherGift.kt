/*
 * A points-promotion gift with a free-text description; quantity and product are passed up to
 * PointsPromotionGift.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Product

class OtherGift(quantity: Int?, product: Product?, var description: String?) :
    PointsPromotionGift(quantity, product) {
    /**
     * Set only after construction, and left out of toString.
     */
    var type = 0
    override fun toString(): String {
        return "OtherGiftModel{" +
                "description='" + description + '\'' +
                '}'
    }

}
