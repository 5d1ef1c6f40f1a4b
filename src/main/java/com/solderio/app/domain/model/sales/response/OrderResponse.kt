/*
 * Carries an order result: a required Long orderId plus optional text fields.
 */
package com.solderio.app.domain.model.sales.response

class OrderResponse(
    var data: String?,
    var orderId: Long,
    var orderNumber: String? = null,
    var cancelAfterConfirmationMessage: String? = null
) {
    /**
     * Prints only data and orderId, leaving out orderNumber and the cancellation message.
     */
    override fun toString(): String {
        return "OrderResponse{" +
                "data='" + data + '\'' +
                ", orderId=" + orderId +
                '}'
    }
}
