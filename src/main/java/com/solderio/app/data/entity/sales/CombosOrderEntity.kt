/*
 * Gathers what a combo order sends: the member, delivery address, payment method and chosen
 * promotions, under snake_case keys such as member_id. Every field is required and has no default
 * value.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class CombosOrderEntity(
    @Json(name = "member_id")
    var memberId: Long,
    @Json(name = "address_id")
    var addressId: Long,
    @Json(name = "payment_method_id")
    var paymentMethodId: Int,
    @Json(name = "promotions")
    var promotions: MutableList<PromotionEntity>
) {
    override fun toString(): String {
        return "CombosOrder{" +
                "memberId=" + memberId +
                ", addressId=" + addressId +
                ", paymentMethodId=" + paymentMethodId +
                ", promotions=" + promotions +
                '}'
    }
}
