/*
 * Carries a combo order request with the member, address, payment method and chosen promotions,
 * and prints all four in toString.
 */
package com.solderio.app.model.sales

class CombosOrderModel(
    var memberId: Long,
    var addressId: Long,
    var paymentMethodId: Int,
    var promotions: List<PromotionModel>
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
