/*
 * Describes an order error for one item id, with its available quantity, message and type.
 */
package com.solderio.app.data.entity.sales

class OrderErrorResponseEntity(
    var id: Long,
    var availableQuantity: Int,
    var message: String,
    var type: String,
) {
    override fun toString(): String {
        return "OrderErrorResponse{" +
                "id=" + id +
                ", available_quantity=" + availableQuantity +
                ", message='" + message + '\'' +
                '}'
    }
}
