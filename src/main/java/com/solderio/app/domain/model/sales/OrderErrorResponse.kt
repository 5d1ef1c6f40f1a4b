/*
 * Carries an order error with its id, available quantity, message and type, all set through the
 * single constructor.
 */
package com.solderio.app.domain.model.sales

class OrderErrorResponse {

    var id: Long
    var availableQuantity: Int
    var message: String
    var type: String

    constructor(id: Long, availableQuantity: Int, message: String, type: String) {
        this.id = id
        this.availableQuantity = availableQuantity
        this.message = message
        this.type = type
    }

    /**
     * The type field is left out of this text, and availableQuantity is printed as
     * available_quantity.
     */
    override fun toString(): String {
        return "OrderErrorResponse{" +
                "id=" + id +
                ", available_quantity=" + availableQuantity +
                ", message='" + message + '\'' +
                '}'
    }

}
