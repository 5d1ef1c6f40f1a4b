/*
 * Describes a payment method by id, name and an integer active value, all nullable.
 */
package com.solderio.app.domain.model.sales

class PaymentMethod() {
    var id: Int? = null
    var paymentMethod: String? = null
    var active: Int? = null

    /**
     * Sets all three at once.
     */
    constructor(id: Int?, paymentMethod: String?, active: Int?) : this() {
        this.id = id
        this.paymentMethod = paymentMethod
        this.active = active
    }
}
