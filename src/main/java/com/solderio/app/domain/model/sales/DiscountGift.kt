/*
 * Describes a gift tied to a discount, with a name, quantity and gift type. Every field is
 * nullable and defaults to null.
 */
package com.solderio.app.domain.model.sales

class DiscountGift(
    var id: Int? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var giftType: Int? = null,
    var discount: com.solderio.app.domain.model.sales.Discount? = null
) {

    /**
     * Sets every field except giftType, which stays null.
     */
    constructor(id: Int?, name: String?, quantity: Int?, discountModel: com.solderio.app.domain.model.sales.Discount?) : this() {
        this.id = id
        this.name = name
        this.quantity = quantity
        discount = discountModel
    }

    override fun toString(): String {
        return "DiscountGift{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", quantity=" + quantity +
                ", discount=" + discount +
                '}'
    }
}
