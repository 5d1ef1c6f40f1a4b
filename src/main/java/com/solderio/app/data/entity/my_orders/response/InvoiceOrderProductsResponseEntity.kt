/*
 * Response wrapper that renames the JSON data object to invoiceOrderProducts. It is a plain class,
 * not a data class, so it compares by reference.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.data.entity.my_orders.InvoiceOrderProductsEntity
import com.squareup.moshi.Json

class InvoiceOrderProductsResponseEntity(
    @Json(name = "data") var invoiceOrderProducts: InvoiceOrderProductsEntity
) {
    override fun toString(): String {
        return "InvoiceOrderProductsResponse{" +
                "invoiceOrderProducts=" + invoiceOrderProducts +
                '}'
    }
}
