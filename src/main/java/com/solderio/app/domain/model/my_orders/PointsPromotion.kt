/*
 * A named points promotion with its list of gifts.
 */
package com.solderio.app.domain.model.my_orders

class PointsPromotion(
    var id: Int?,
    var name: String?,
    var brief: String?,
    var gifts: List<PointsPromotionGift>?
) {
    /**
     * Defaults to 0, is set after construction and is omitted from toString.
     */
    var type = 0
    override fun toString(): String {
        return "PointsPromotionModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", gifts=" + gifts +
                '}'
    }

}
