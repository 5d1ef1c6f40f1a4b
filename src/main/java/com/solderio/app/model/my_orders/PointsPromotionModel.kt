/*
 * A points promotion with id, name, brief and gifts; gifts is typed to the base gift class, so the
 * list can also hold OtherGiftModel entries.
 */
package com.solderio.app.model.my_orders

class PointsPromotionModel(
        var id: Int?,
        var name: String?,
        var brief: String?,
        var gifts: List<PointsPromotionGiftModel>?
) {
    /**
     * Defaults to 0 and is set outside the constructor, so toString leaves it out.
     */
    var type: Int = 0

    override fun toString(): String {
        return "PointsPromotionModel{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", brief='" + brief + '\''.toString() +
                ", gifts=" + gifts +
                '}'.toString()
    }
}
