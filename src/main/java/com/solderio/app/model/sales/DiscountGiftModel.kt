/*
 * Holds a discount gift's id, name, quantity, gift type and owning discount as nullable mutable
 * fields, and renders them as text for logging.
 */
package com.solderio.app.model.sales

class DiscountGiftModel(
    var id: Int? = null,
    var name: String? = null,
    var quantity: Int? = null,
    var giftType: Int? = null,
    var discount: DiscountModel? = null
) {

    /**
     * Delegates to the all-defaults constructor first, so giftType stays null here.
     */
    constructor(id: Int?, name: String?, quantity: Int?, discount: DiscountModel?) : this() {
        this.id = id
        this.name = name
        this.quantity = quantity
        this.discount = discount
    }


    /**
     * The text leaves out giftType.
     */
    override fun toString(): String {
        return "DiscountGift{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", quantity=" + quantity +
                ", discount=" + discount +
                '}'.toString()
    }

}
