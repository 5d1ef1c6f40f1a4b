/*
 * Moshi-mapped model of one single product on an invoice: its price, points, chosen quantity,
 * product entity and free flag.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ProductEntity
import com.squareup.moshi.Json

/**
 * Every property defaults to null, so an instance can be built with no arguments and keys missing
 * from the JSON stay null.
 */
data class InvoiceSingleProductEntity(

    @Json(name = "invoice_price")
    var invoicePrice: Double? = null,

    @Json(name = "invoice_points")
    var invoicePoints: Double? = null,

    @Json(name = "selected_quantity")
    var selectedQuantity: Int? = null,

    @Json(name = "selected_product")
    var selectedProduct: ProductEntity? = null,

    @Json(name = "is_free")
    var free: Boolean? = null
) {
    override fun toString(): String {
        return "InvoiceSingleProduct{" +
                "invoicePrice=" + invoicePrice +
                ", invoicePoints=" + invoicePoints +
                ", selectedQuantity=" + selectedQuantity +
                ", selectedProduct=" + selectedProduct +
                '}'
    }
}
