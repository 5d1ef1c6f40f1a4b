/*
 * Pairs one shipment with its invoice lines; both default to null.
 */
package com.solderio.app.domain.model.my_orders

data class OrderShipmentDetails(

    var shipment: OrderShipment?= null,
    var invoiceLineModels: List<InvoiceLineModel>? = null

)
