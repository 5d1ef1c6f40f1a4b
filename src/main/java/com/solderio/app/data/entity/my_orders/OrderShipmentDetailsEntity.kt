/*
 * Groups one shipment with its invoice lines as a single JSON object; either stays null when its
 * key is absent.
 */
package com.solderio.app.data.entity.my_orders

import com.squareup.moshi.Json

data class OrderShipmentDetailsEntity(
    @Json(name = "shipment")
    var shipment: OrderShipmentEntity? = null,
    @Json(name = "invoice_lines")
    var invoiceLineModels: List<InvoiceLineEntity>? = null
) {
    override fun toString(): String {
        return "OrderShipmentDetailsEntity(shipment=$shipment, invoiceLineModels=$invoiceLineModels)"
    }
}
