/*
 * Groups the member, address, payment method and promotion list of a combo order. All four must be
 * given at construction, since none has a default.
 */
package com.solderio.app.domain.model.sales

class CombosOrder(
    var memberId: Long,
    var addressId: Long,
    var paymentMethodId: Int,
    var promotions: List<Promotion>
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
