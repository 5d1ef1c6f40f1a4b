/*
 * Order error for one id, with available quantity, message and type.
 */
package com.solderio.app.model.sales

class OrderErrorResponseModel(
	var id: Long,
	var availableQuantity: Int,
	var message: String,
	var type: String
	) {
	override fun toString(): String {
		// type is left out, and availableQuantity prints as available_quantity.
		return "OrderErrorResponse{" +
			"id=" + id +
			", available_quantity=" + availableQuantity +
			", message='" + message + '\''.toString() +
			'}'.toString()
	}
}
