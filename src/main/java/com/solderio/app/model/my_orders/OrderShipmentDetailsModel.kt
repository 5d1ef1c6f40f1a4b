/*
 * Pairs one shipment with its invoice lines; both are null by default.
 */
package com.solderio.app.model.my_orders

data class OrderShipmentDetailsModel(
    var shipment: OrderShipmentModel? = null,
    var invoiceLineModels: List<InvoiceLineModel>? = null
)
