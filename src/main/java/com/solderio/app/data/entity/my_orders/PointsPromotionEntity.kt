/*
 * Models a named points promotion with its gift list. Only brief has an explicit @Json name, so
 * the other properties bind by their own names.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

class PointsPromotionEntity(

    var id: Int?,

    var name: String?,

    //includes typo intentionally to match with API response
    @Json(name = "breif")
    var brief: String?,

    var gifts: List<PointsPromotionGiftEntity>?,
) {

    /**
     * Not a constructor parameter; it starts at 0 until set.
     */
    var type: Int = 0

    override fun toString(): String {
        return "PointsPromotionEntity{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", brief='" + brief + '\''.toString() +
                ", gifts=" + gifts +
                '}'.toString()
    }
}
