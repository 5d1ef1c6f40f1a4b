/*
 * Describes a gift tied to a discount, with the discount object read from the JSON key product.
 * Every field may be null, and giftType is left out of toString.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class DiscountGiftEntity(
    var id: Int? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var giftType: Int? = null,
    @Json(name = "product")
    var discount: DiscountEntity? = null
) {
    override fun toString(): String {
        return "DiscountGift{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", quantity=" + quantity +
                ", discount=" + discount +
                '}'
    }
}
